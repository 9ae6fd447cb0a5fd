/*
 * A list screen built on MyListActivity whose onCreate and onActivityResult are handled by native
 * code bound to the managed GroupCardListActivity. The static block registers both methods once.
 * The constructor activates the managed peer only for this exact class, and each override then
 * forwards its arguments unchanged.
 */
package ucux.app;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GroupCardListActivity
	extends MyListActivity
	implements
		IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	static {
		// Two entries: n_onCreate takes a Bundle, and n_onActivityResult takes two ints and an
		// Intent. Both return void.
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n";
		mono.android.Runtime.register ("UCUX.APP.GroupCardListActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", GroupCardListActivity.class, __md_methods);
	}

	public GroupCardListActivity ()
		throws Throwable
	{
		if (getClass () == GroupCardListActivity.class)
			TypeManager.Activate ("UCUX.APP.GroupCardListActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}

	/**
	 * The native handler must reach super.onCreate, because Android throws if an activity's
	 * onCreate never calls it.
	 */
	@Override
	public void onCreate (Bundle p0)
	{
		n_onCreate (p0);
	}

	/**
	 * Android passes the request code, the result code and the returned Intent, which can be null.
	 * All three go to native code unchanged.
	 */
	@Override
	public void onActivityResult (int p0, int p1, Intent p2)
	{
		n_onActivityResult (p0, p1, p2);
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

	private native void n_onActivityResult (int p0, int p1, Intent p2);

	private native void n_onCreate (Bundle p0);

}
