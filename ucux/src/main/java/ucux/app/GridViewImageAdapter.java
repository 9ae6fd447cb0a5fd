/*
 * A BaseAdapter that holds no data of its own. Every count, item, id and row view is answered by
 * native code bound to the managed GridViewImageAdapter. The static block registers the four
 * native methods once. After the constructor has activated the managed peer, the list or grid
 * widget calls the overrides, and each returns the native result unchanged.
 */
package ucux.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GridViewImageAdapter
	extends BaseAdapter
	implements
		IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	static {
		// Each newline-ended entry gives, separated by colons, the native method, its JNI
		// signature and the handler that supplies it. For example, n_getCount has signature ()I,
		// meaning no arguments and an int result.
		__md_methods = "n_getCount:()I:GetGetCountHandler\nn_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\nn_getItemId:(I)J:GetGetItemId_IHandler\nn_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n";
		mono.android.Runtime.register ("UCUX.APP.GridViewImageAdapter, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", GridViewImageAdapter.class, __md_methods);
	}

	public GridViewImageAdapter ()
		throws Throwable
	{
		// The check is true only for an exact GridViewImageAdapter. A subclass instance skips
		// activation here, and "" states that the managed constructor takes no arguments.
		if (getClass () == GridViewImageAdapter.class)
			TypeManager.Activate ("UCUX.APP.GridViewImageAdapter, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}

	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	@Override
	public Object getItem (int p0)
	{
		return n_getItem (p0);
	}

	@Override
	public long getItemId (int p0)
	{
		return n_getItemId (p0);
	}

	/**
	 * Android passes the row position, a recycled view that may be null, and the parent. The
	 * returned view must not be null, so the native side decides whether to reuse p1.
	 */
	@Override
	public View getView (int p0, View p1, ViewGroup p2)
	{
		return n_getView (p0, p1, p2);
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

	private native int n_getCount ();

	private native Object n_getItem (int p0);

	private native long n_getItemId (int p0);

	private native View n_getView (int p0, View p1, ViewGroup p2);

}
