/*
 * Registers this peer's empty method table with the runtime when the class loads, so no native is
 * bound for it. monodroidAddReference keeps in refList the objects the managed side asks to keep
 * reachable, and monodroidClearReferences empties that list.
 */
package ucux.app;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Abstract Java peer between BaseActivity and the contact detail screen; it overrides nothing, so its
 * method table is empty.
 */
public abstract class AutoCloseReceiverActivity
	extends BaseActivity
	implements
		IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		// register splits the empty table into one empty line and skips it, so bind is never
		// called for this class.
		mono.android.Runtime.register ("UCUX.APP.AutoCloseReceiverActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AutoCloseReceiverActivity.class, __md_methods);
	}


	public AutoCloseReceiverActivity () throws Throwable
	{
		if (getClass () == AutoCloseReceiverActivity.class)
			TypeManager.Activate ("UCUX.APP.AutoCloseReceiverActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[] {  });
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
