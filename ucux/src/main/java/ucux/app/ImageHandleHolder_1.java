/*
 * Registers this class for the managed type ImageHandleHolder`1. It can be built with no arguments
 * or with a LayoutInflater that goes to the managed constructor. No Java method forwards into
 * managed code.
 */
package ucux.app;

import android.view.LayoutInflater;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ImageHandleHolder_1
	implements
		IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	static {
		__md_methods = "";
		mono.android.Runtime.register ("UCUX.APP.ImageHandleHolder`1, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ImageHandleHolder_1.class, __md_methods);
	}

	public ImageHandleHolder_1 ()
		throws Throwable
	{
		if (getClass () == ImageHandleHolder_1.class)
			TypeManager.Activate ("UCUX.APP.ImageHandleHolder`1, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}

	/**
	 * The inflater is not kept on the Java side; it only travels through Activate to the managed
	 * constructor.
	 */
	public ImageHandleHolder_1 (LayoutInflater p0)
		throws Throwable
	{
		// The second argument gives the managed type of the single constructor parameter, matching
		// the one-element array that follows.
		if (getClass () == ImageHandleHolder_1.class)
			TypeManager.Activate ("UCUX.APP.ImageHandleHolder`1, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "Android.Views.LayoutInflater, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new Object[] { p0 });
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

}
