/*
 * Java peer for a managed object with no Android base class and no native methods. Constructing it
 * activates the managed instance, and refList keeps Java references alive for it.
 */
package ucux.app;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ContactGroupHolder
	implements
		IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("UCUX.APP.ContactGroupHolder, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ContactGroupHolder.class, __md_methods);
	}


	public ContactGroupHolder () throws Throwable
	{
		// The exact-class check keeps a subclass from also activating this managed type.
		if (getClass () == ContactGroupHolder.class)
			TypeManager.Activate ("UCUX.APP.ContactGroupHolder, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[] {  });
	}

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
