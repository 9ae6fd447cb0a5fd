package ucux.app;

import android.app.ListActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Abstract Java peer at the base of the list screens; it overrides nothing, so its method table is
 * empty and its subclasses' forwarded calls reach ListActivity.
 */
public abstract class MyListActivity
	extends ListActivity
	implements
		IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs once, when the class is initialised, before any constructor or
		// forwarded call.
		mono.android.Runtime.register ("UCUX.APP.MyListActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MyListActivity.class, __md_methods);
	}


	public MyListActivity () throws Throwable
	{
		// getClass() is the runtime class, so for a subclass instance this fails and nothing is
		// activated here.
		if (getClass () == MyListActivity.class)
			TypeManager.Activate ("UCUX.APP.MyListActivity, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[] {  });
	}

	/**
	 * Keeps the managed side's objects reachable; made on the first add, and clearing empties it
	 * without dropping it.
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
