/*
 * Java peer for a managed generic type with one type parameter. It registers no native methods; it
 * only constructs the managed object and holds references for it.
 */
package ucux.app;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ContactGroupElement_1
	implements
		IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The managed name keeps the backtick arity marker, which the Java class name writes as
		// _1.
		mono.android.Runtime.register ("UCUX.APP.ContactGroupElement`1, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ContactGroupElement_1.class, __md_methods);
	}


	public ContactGroupElement_1 () throws Throwable
	{
		if (getClass () == ContactGroupElement_1.class)
			TypeManager.Activate ("UCUX.APP.ContactGroupElement`1, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[] {  });
	}

	/**
	 * Created on first add and emptied, not released, by monodroidClearReferences.
	 */
	ArrayList refList;
	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
