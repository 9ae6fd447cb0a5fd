/*
 * A BroadcastReceiver whose onReceive is handled by native code bound to the managed
 * HomeWatcherReceiver. It has two constructors: one with no arguments, and one that takes a
 * HomeActivity and passes it to the managed constructor. Both activate the managed peer only when
 * the object is exactly this class.
 */
package ucux.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class HomeWatcherReceiver
	extends BroadcastReceiver
	implements
		IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	static {
		__md_methods = "n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n";
		mono.android.Runtime.register ("UCUX.APP.HomeWatcherReceiver, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", HomeWatcherReceiver.class, __md_methods);
	}

	public HomeWatcherReceiver ()
		throws Throwable
	{
		if (getClass () == HomeWatcherReceiver.class)
			TypeManager.Activate ("UCUX.APP.HomeWatcherReceiver, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}

	/**
	 * The HomeActivity is forwarded, not stored, on the Java side; only the managed peer receives
	 * it.
	 */
	public HomeWatcherReceiver (HomeActivity p0)
		throws Throwable
	{
		// The second Activate argument names the managed constructor's parameter type, and the
		// array holds the matching value. One name pairs with one element.
		if (getClass () == HomeWatcherReceiver.class)
			TypeManager.Activate ("UCUX.APP.HomeWatcherReceiver, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "UCUX.APP.HomeActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new Object[] { p0 });
	}

	/**
	 * Android calls this with the receiving Context and the broadcast Intent, both forwarded
	 * unchanged.
	 */
	@Override
	public void onReceive (Context p0, Intent p1)
	{
		n_onReceive (p0, p1);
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

	private native void n_onReceive (Context p0, Intent p1);

}
