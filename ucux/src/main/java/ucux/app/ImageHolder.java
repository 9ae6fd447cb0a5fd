/*
 * Registers this class for the managed type ImageHolder and lets the runtime activate it and pin
 * objects to it. No methods are forwarded.
 */
package ucux.app;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ImageHolder
	implements
		IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	static {
		__md_methods = "";
		mono.android.Runtime.register ("UCUX.APP.ImageHolder, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ImageHolder.class, __md_methods);
	}

	public ImageHolder ()
		throws Throwable
	{
		// Activation is skipped for subclass instances, since getClass() would then differ.
		if (getClass () == ImageHolder.class)
			TypeManager.Activate ("UCUX.APP.ImageHolder, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}

	@Override
	public void monodroidAddReference (Object obj)
	{
		// Duplicates and null are both kept, because ArrayList accepts them.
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

}
