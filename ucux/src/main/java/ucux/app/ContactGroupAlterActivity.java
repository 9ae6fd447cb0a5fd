/*
 * Adds a managed peer to the group manager activity. Destruction, activity results and view clicks
 * are each forwarded to a native method listed in the static block.
 */
package ucux.app;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ContactGroupAlterActivity
	extends ContactGroupManagerActivity
	implements
		IGCUserPeer
{
	static final String __md_methods;
	static {
		// OnView_Click is marked __export__ instead of naming a base-class handler, since no Java
		// superclass method declares it. Its public void (View) shape matches what an
		// android:onClick attribute in a layout calls.
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_OnView_Click:(Landroid/view/View;)V:__export__\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("UCUX.APP.ContactGroupAlterActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ContactGroupAlterActivity.class, __md_methods);
	}


	public ContactGroupAlterActivity () throws Throwable
	{
		// Only the exact class activates, with the parameterless managed constructor.
		if (getClass () == ContactGroupAlterActivity.class)
			TypeManager.Activate ("UCUX.APP.ContactGroupAlterActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[] {  });
	}

	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	/**
	 * Must stay public with a single View parameter so it can be found by name; p0 is the clicked
	 * view.
	 */
	public void OnView_Click (View p0)
	{
		n_OnView_Click (p0);
	}

	private native void n_OnView_Click (View p0);


	@Override
	public void onActivityResult (int p0, int p1, Intent p2)
	{
		n_onActivityResult (p0, p1, p2);
	}

	private native void n_onActivityResult (int p0, int p1, Intent p2);

	/**
	 * Created on first add; keeps references alive until monodroidClearReferences empties it.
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
