/*
 * A tab screen on BaseTabActivity whose creation, destruction, resume, pause and key presses all
 * go to native code bound to the managed HomeActivity. The static block registers the five native
 * methods once. The constructor activates the managed peer, and each lifecycle or key override
 * then forwards its arguments without adding any Java logic of its own.
 */
package ucux.app;

import android.os.Bundle;
import android.view.KeyEvent;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class HomeActivity
	extends BaseTabActivity
	implements
		IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	static {
		// Five entries. n_onKeyDown has signature (ILandroid/view/KeyEvent;)Z, meaning an int and
		// a KeyEvent in and a boolean out.
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onDestroy:()V:GetOnDestroyHandler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\nn_onKeyDown:(ILandroid/view/KeyEvent;)Z:GetOnKeyDown_ILandroid_view_KeyEvent_Handler\n";
		mono.android.Runtime.register ("UCUX.APP.HomeActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", HomeActivity.class, __md_methods);
	}

	public HomeActivity ()
		throws Throwable
	{
		if (getClass () == HomeActivity.class)
			TypeManager.Activate ("UCUX.APP.HomeActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}

	@Override
	public void onCreate (Bundle p0)
	{
		n_onCreate (p0);
	}

	/**
	 * Android requires super.onDestroy here; nothing on the Java side calls it.
	 */
	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	/**
	 * onResume and onPause likewise rely on the native side to reach the superclass versions
	 * Android expects.
	 */
	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	/**
	 * p0 is the key code and p1 the event. Returning true tells Android the key was consumed;
	 * false lets default handling go on.
	 */
	@Override
	public boolean onKeyDown (int p0, KeyEvent p1)
	{
		return n_onKeyDown (p0, p1);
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

	private native void n_onCreate (Bundle p0);

	private native void n_onDestroy ();

	private native boolean n_onKeyDown (int p0, KeyEvent p1);

	private native void n_onPause ();

	private native void n_onResume ();

}
