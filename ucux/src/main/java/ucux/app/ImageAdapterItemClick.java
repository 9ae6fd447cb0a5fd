/*
 * An AdapterView item-click listener whose only callback is handed to native code bound to the
 * managed ImageAdapterItemClick. The static block registers that one method once. The constructor
 * activates the managed peer, and each click then reaches n_onItemClick with all four arguments.
 */
package ucux.app;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ImageAdapterItemClick
	implements
		IGCUserPeer,
		AdapterView.OnItemClickListener
{
	static final String __md_methods;
	ArrayList refList;

	static {
		// The single entry's fourth field names the invoker type for
		// AdapterView.IOnItemClickListener. The JNI signature ends in IJ)V: an int position and a
		// long id, with no result.
		__md_methods = "n_onItemClick:(Landroid/widget/AdapterView;Landroid/view/View;IJ)V:GetOnItemClick_Landroid_widget_AdapterView_Landroid_view_View_IJHandler:Android.Widget.AdapterView/IOnItemClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
		mono.android.Runtime.register ("UCUX.APP.ImageAdapterItemClick, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ImageAdapterItemClick.class, __md_methods);
	}

	public ImageAdapterItemClick ()
		throws Throwable
	{
		if (getClass () == ImageAdapterItemClick.class)
			TypeManager.Activate ("UCUX.APP.ImageAdapterItemClick, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}

	/**
	 * p0 is the AdapterView, p1 the clicked row view, p2 its position and p3 its row id as the
	 * adapter reports it.
	 */
	@Override
	public void onItemClick (AdapterView p0, View p1, int p2, long p3)
	{
		n_onItemClick (p0, p1, p2, p3);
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

	private native void n_onItemClick (AdapterView p0, View p1, int p2, long p3);

}
