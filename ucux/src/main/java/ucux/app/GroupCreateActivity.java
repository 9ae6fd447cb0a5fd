/*
 * An Activity that forwards onCreate, a click method and onActivityResult to native code bound to
 * the managed GroupCreateActivity. The static block registers the three native methods once. The
 * constructor activates the managed peer. Each method then calls its native twin, so any result
 * from an activity started here comes back through n_onActivityResult.
 */
package ucux.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GroupCreateActivity
	extends Activity
	implements
		IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	static {
		// OnView_Click's entry carries __export__ where the other two name a handler getter.
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_OnView_Click:(Landroid/view/View;)V:__export__\nn_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n";
		mono.android.Runtime.register ("UCUX.APP.GroupCreateActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", GroupCreateActivity.class, __md_methods);
	}

	public GroupCreateActivity ()
		throws Throwable
	{
		if (getClass () == GroupCreateActivity.class)
			TypeManager.Activate ("UCUX.APP.GroupCreateActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}

	/**
	 * The Java side does not call super.onCreate, which Android requires, so the native handler
	 * must do it.
	 */
	@Override
	public void onCreate (Bundle p0)
	{
		n_onCreate (p0);
	}

	/**
	 * Public, void and taking a single View, which matches what Android's layout onClick attribute
	 * resolves by name.
	 */
	public void OnView_Click (View p0)
	{
		n_OnView_Click (p0);
	}

	/**
	 * p2 may be null when the started activity returns no data.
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

	private native void n_OnView_Click (View p0);

	private native void n_onActivityResult (int p0, int p1, Intent p2);

	private native void n_onCreate (Bundle p0);

}
