/*
 * An Activity whose onCreate and one click method are forwarded to native code bound to the
 * managed GridViewActivity type. The static block registers the class and its method table once,
 * at class load. The constructor then activates the managed peer, and each Java method calls its
 * private native twin with the same argument.
 */
package ucux.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GridViewActivity
	extends Activity
	implements
		IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_OnView_Click:(Landroid/view/View;)V:__export__\n";
		mono.android.Runtime.register ("UCUX.APP.GridViewActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", GridViewActivity.class, __md_methods);
	}

	public GridViewActivity ()
		throws Throwable
	{
		if (getClass () == GridViewActivity.class)
			TypeManager.Activate ("UCUX.APP.GridViewActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}

	/**
	 * Android requires super.onCreate to be called during onCreate. This override does not call
	 * it, so the native handler has to.
	 */
	@Override
	public void onCreate (Bundle p0)
	{
		n_onCreate (p0);
	}

	/**
	 * Public, void and taking one View, which is the shape Android's layout onClick attribute
	 * looks up by name. Its table entry carries __export__ in place of a handler name.
	 */
	public void OnView_Click (View p0)
	{
		n_OnView_Click (p0);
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

	private native void n_onCreate (Bundle p0);

}
