/*
 * Registers a managed peer for a contact-group activity that adds no callbacks of its own.
 * onCreate and OnView_Click come from the base, and the empty method table binds nothing new.
 */
package ucux.app;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ContactGroupDetailActivity
	extends ContactGroupBaseActivity
	implements
		IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("UCUX.APP.ContactGroupDetailActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ContactGroupDetailActivity.class, __md_methods);
	}


	public ContactGroupDetailActivity () throws Throwable
	{
		// Only this exact class activates, with the parameterless managed constructor.
		if (getClass () == ContactGroupDetailActivity.class)
			TypeManager.Activate ("UCUX.APP.ContactGroupDetailActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[] {  });
	}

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
