/*
 * Adds activity-result handling to the contact-group base activity. It inherits onCreate and
 * OnView_Click, and registers only onActivityResult for this class.
 */
package ucux.app;

import android.content.Intent;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ContactGroupCreateActivity
	extends ContactGroupBaseActivity
	implements
		IGCUserPeer
{
	static final String __md_methods;
	static {
		// Lists only onActivityResult, because the base class registers its own entries and they
		// are not repeated here.
		__md_methods = 
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("UCUX.APP.ContactGroupCreateActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ContactGroupCreateActivity.class, __md_methods);
	}


	public ContactGroupCreateActivity () throws Throwable
	{
		// Activates the managed peer only when this exact class is constructed; the base
		// constructor's own check fails for it.
		if (getClass () == ContactGroupCreateActivity.class)
			TypeManager.Activate ("UCUX.APP.ContactGroupCreateActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[] {  });
	}

	@Override
	public void onActivityResult (int p0, int p1, Intent p2)
	{
		n_onActivityResult (p0, p1, p2);
	}

	private native void n_onActivityResult (int p0, int p1, Intent p2);

	/**
	 * Separate from the base class's refList of the same name; this one shadows it.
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
