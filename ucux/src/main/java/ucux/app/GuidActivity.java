/*
 * An Activity whose onCreate and finish are both forwarded to native code bound to the managed
 * GuidActivity. The static block registers the two methods once, and the constructor activates the
 * managed peer only for this exact class.
 */
package ucux.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GuidActivity
	extends Activity
	implements
		IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_finish:()V:GetFinishHandler\n";
		mono.android.Runtime.register ("UCUX.APP.GuidActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", GuidActivity.class, __md_methods);
	}

	public GuidActivity ()
		throws Throwable
	{
		if (getClass () == GuidActivity.class)
			TypeManager.Activate ("UCUX.APP.GuidActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}

	/**
	 * Android requires super.onCreate, and this override does not call it, so the native handler
	 * must.
	 */
	@Override
	public void onCreate (Bundle p0)
	{
		n_onCreate (p0);
	}

	/**
	 * The override does not call super.finish(), so the activity closes only if the native handler
	 * reaches the base finish.
	 */
	@Override
	public void finish ()
	{
		n_finish ();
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

	private native void n_finish ();

	private native void n_onCreate (Bundle p0);

}
