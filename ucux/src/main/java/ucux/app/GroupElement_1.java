/*
 * Registers this class for the managed type GroupElement`1 and lets the runtime activate it and
 * attach references to it. No Java method calls into managed code.
 */
package ucux.app;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GroupElement_1
	implements
		IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	static {
		__md_methods = "";
		// The registered name keeps the backtick that the Java class name replaces with an
		// underscore, because a backtick is not legal in a Java identifier.
		mono.android.Runtime.register ("UCUX.APP.GroupElement`1, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", GroupElement_1.class, __md_methods);
	}

	public GroupElement_1 ()
		throws Throwable
	{
		if (getClass () == GroupElement_1.class)
			TypeManager.Activate ("UCUX.APP.GroupElement`1, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}

	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null)
			refList = new ArrayList<> ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

}
