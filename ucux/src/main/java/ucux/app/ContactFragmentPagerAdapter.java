/*
 * Backs a ViewPager of fragments with a managed adapter. The pager asks for the page count, the
 * fragment at a position, a page instance and an object's current position. Each request is
 * answered by a native method registered in the static block. The Java class keeps no page state
 * of its own; all of it lives with the managed peer.
 */
package ucux.app;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ContactFragmentPagerAdapter
	extends FragmentPagerAdapter
	implements
		IGCUserPeer
{
	static final String __md_methods;
	static {
		// One entry per native method below, pairing each n_ name with its JNI signature and the
		// handler the managed side binds it with.
		__md_methods = 
			"n_getItem:(I)Landroid/support/v4/app/Fragment;:GetGetItem_IHandler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_instantiateItem:(Landroid/view/ViewGroup;I)Ljava/lang/Object;:GetInstantiateItem_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemPosition:(Ljava/lang/Object;)I:GetGetItemPosition_Ljava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("UCUX.APP.ContactFragmentPagerAdapter, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ContactFragmentPagerAdapter.class, __md_methods);
	}


	public ContactFragmentPagerAdapter (FragmentManager p0) throws Throwable
	{
		// The FragmentManager must reach the Java base first, because the base constructor needs
		// it. The same FragmentManager is then passed to the managed constructor, whose signature
		// names the support FragmentManager type.
		super (p0);
		if (getClass () == ContactFragmentPagerAdapter.class)
			TypeManager.Activate ("UCUX.APP.ContactFragmentPagerAdapter, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.v4, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new Object[] { p0 });
	}

	@Override
	public Fragment getItem (int p0)
	{
		return n_getItem (p0);
	}

	private native Fragment n_getItem (int p0);


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	/**
	 * Overriding instantiateItem sends page creation to the managed handler. The base adapter's
	 * own lookup of existing fragments runs only if that handler calls back into it.
	 */
	@Override
	public Object instantiateItem (ViewGroup p0, int p1)
	{
		return n_instantiateItem (p0, p1);
	}

	private native Object n_instantiateItem (ViewGroup p0, int p1);


	@Override
	public int getItemPosition (Object p0)
	{
		return n_getItemPosition (p0);
	}

	private native int n_getItemPosition (Object p0);

	/**
	 * Holds Java objects for the managed peer so they stay reachable; it is created on first use.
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
