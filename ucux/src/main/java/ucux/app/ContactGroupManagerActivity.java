package ucux.app;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Java peer for the contact-group manager screen; it overrides nothing, so its method table is
 * empty and all behaviour is inherited from ContactGroupBaseActivity.
 */
public class ContactGroupManagerActivity
	extends ContactGroupBaseActivity
	implements
		IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("UCUX.APP.ContactGroupManagerActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ContactGroupManagerActivity.class, __md_methods);
	}


	public ContactGroupManagerActivity () throws Throwable
	{
		// This class is concrete, so here the check holds for a plain instance and its managed
		// type is activated.
		if (getClass () == ContactGroupManagerActivity.class)
			TypeManager.Activate ("UCUX.APP.ContactGroupManagerActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[] {  });
	}

	/**
	 * Hides the refList of ContactGroupBaseActivity; both methods below override and use this one.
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
