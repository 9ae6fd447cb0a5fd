/*
 * An adapter that also serves as a click listener. Its four BaseAdapter queries and onClick are
 * all answered by native code bound to the managed GroupCardAdapter, so the same managed object
 * can build rows and receive clicks on them. The static block registers the five native methods
 * once. After construction activates the managed peer, each override passes its arguments through
 * unchanged.
 */
package ucux.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GroupCardAdapter
	extends BaseAdapter
	implements
		IGCUserPeer,
		View.OnClickListener
{
	static final String __md_methods;
	ArrayList refList;

	static {
		// The last entry has a fourth colon-separated field naming an invoker type for
		// View.IOnClickListener. The adapter entries have only three fields because they override
		// BaseAdapter rather than implement an interface.
		__md_methods = "n_getCount:()I:GetGetCountHandler\nn_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\nn_getItemId:(I)J:GetGetItemId_IHandler\nn_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\nn_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
		mono.android.Runtime.register ("UCUX.APP.GroupCardAdapter, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", GroupCardAdapter.class, __md_methods);
	}

	public GroupCardAdapter ()
		throws Throwable
	{
		if (getClass () == GroupCardAdapter.class)
			TypeManager.Activate ("UCUX.APP.GroupCardAdapter, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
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
	 * Android passes the position, a recycled view that may be null, and the parent. A non-null
	 * view must come back from n_getView.
	 */
	@Override
	public View getView (int p0, View p1, ViewGroup p2)
	{
		return n_getView (p0, p1, p2);
	}

	/**
	 * Android calls this with the clicked view. Nothing on the Java side tells which row it
	 * belongs to, so the native handler must work that out from p0.
	 */
	@Override
	public void onClick (View p0)
	{
		n_onClick (p0);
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

	private native void n_onClick (View p0);

}
