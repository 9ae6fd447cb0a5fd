/*
 * Abstract base for the contact-group activities. It forwards onCreate and the exported
 * OnView_Click to native methods registered with the managed runtime, and its subclasses register
 * their own callbacks on top of these.
 */
package ucux.app;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public abstract class ContactGroupBaseActivity
	extends BaseActivity
	implements
		IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_OnView_Click:(Landroid/view/View;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("UCUX.APP.ContactGroupBaseActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ContactGroupBaseActivity.class, __md_methods);
	}


	public ContactGroupBaseActivity () throws Throwable
	{
		// The class is abstract, so this check never holds; each subclass activates its own type.
		if (getClass () == ContactGroupBaseActivity.class)
			TypeManager.Activate ("UCUX.APP.ContactGroupBaseActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[] {  });
	}

	/**
	 * No super.onCreate call is made here; the managed handler runs in its place and must make
	 * that call.
	 */
	@Override
	public void onCreate (Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (Bundle p0);


	/**
	 * A subclass that declares no OnView_Click of its own inherits this one, so its clicks reach
	 * this class's registered handler.
	 */
	public void OnView_Click (View p0)
	{
		n_OnView_Click (p0);
	}

	private native void n_OnView_Click (View p0);

	/**
	 * Lazily created list of Java objects kept reachable for the managed peer.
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
