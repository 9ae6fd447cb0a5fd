/*
 * Registers this class with the Mono runtime under the managed nested name
 * GridThumImgAdpter/GridImageHolder. The runtime can then activate it and pin objects to it; it
 * forwards no methods.
 */
package ucux.app;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GridThumImgAdpter_GridImageHolder
	implements
		IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	static {
		// Empty, so no Java method of this class calls into managed code.
		__md_methods = "";
		mono.android.Runtime.register ("UCUX.APP.GridThumImgAdpter/GridImageHolder, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", GridThumImgAdpter_GridImageHolder.class, __md_methods);
	}

	public GridThumImgAdpter_GridImageHolder ()
		throws Throwable
	{
		if (getClass () == GridThumImgAdpter_GridImageHolder.class)
			TypeManager.Activate ("UCUX.APP.GridThumImgAdpter/GridImageHolder, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}

	@Override
	public void monodroidAddReference (Object obj)
	{
		// The list is created only on the first added reference, so an instance that never
		// receives one keeps refList null.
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
