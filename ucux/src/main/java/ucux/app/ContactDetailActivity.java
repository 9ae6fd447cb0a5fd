/*
 * Connects an activity derived from AutoCloseReceiverActivity to its managed peer. Creation,
 * destruction, activity results and finish are each forwarded to a native method registered in the
 * static block, and refList keeps Java references alive for the managed side.
 */
package ucux.app;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ContactDetailActivity
	extends AutoCloseReceiverActivity
	implements
		IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_finish:()V:GetFinishHandler\n" +
			"";
		mono.android.Runtime.register ("UCUX.APP.ContactDetailActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ContactDetailActivity.class, __md_methods);
	}


	public ContactDetailActivity () throws Throwable
	{
		// Activates the managed peer only for this exact class, using the parameterless managed
		// constructor.
		if (getClass () == ContactDetailActivity.class)
			TypeManager.Activate ("UCUX.APP.ContactDetailActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[] {  });
	}

	@Override
	public void onCreate (Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (Bundle p0);


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	/**
	 * p0 is the request code, p1 the result code and p2 the returned data, all passed through
	 * unchanged.
	 */
	@Override
	public void onActivityResult (int p0, int p1, Intent p2)
	{
		n_onActivityResult (p0, p1, p2);
	}

	private native void n_onActivityResult (int p0, int p1, Intent p2);


	/**
	 * The Java side makes no super.finish() call, so whether the activity actually closes depends
	 * entirely on the managed handler.
	 */
	@Override
	public void finish ()
	{
		n_finish ();
	}

	private native void n_finish ();

	/**
	 * Created lazily on the first add; clearing empties it but keeps the list object.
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
