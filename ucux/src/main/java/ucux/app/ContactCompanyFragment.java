/*
 * Connects an Android support fragment to a managed .NET peer. The static block registers the
 * native lifecycle and group-click methods with the Mono runtime, and the constructors create the
 * managed object. Each overridden callback passes its arguments to a private native method and
 * returns that method's result unchanged. The fragment also serves as an ExpandableListView
 * group-click listener, and refList holds Java references the managed side wants kept alive until
 * it asks for them to be cleared.
 */
package ucux.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ContactCompanyFragment
	extends Fragment
	implements
		IGCUserPeer,
		ExpandableListView.OnGroupClickListener
{
	/**
	 * Newline-separated table with one entry per native method: the n_ name, its JNI type
	 * signature and the handler name the managed side binds it with. The group-click entry also
	 * names the managed listener invoker type, and each n_ method below has exactly one entry
	 * here.
	 */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onAttach:(Landroid/app/Activity;)V:GetOnAttach_Landroid_app_Activity_Handler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onGroupClick:(Landroid/widget/ExpandableListView;Landroid/view/View;IJ)Z:GetOnGroupClick_Landroid_widget_ExpandableListView_Landroid_view_View_IJHandler:Android.Widget.ExpandableListView/IOnGroupClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// This runs once, when the JVM initialises the class, which always happens before any
		// constructor, so the natives are registered before the first callback can reach them.
		mono.android.Runtime.register ("UCUX.APP.ContactCompanyFragment, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ContactCompanyFragment.class, __md_methods);
	}


	public ContactCompanyFragment () throws Throwable
	{
		// Only the exact class activates here, so a subclass fails the test and activates its own
		// managed type from its own constructor. The empty signature selects the managed
		// parameterless constructor.
		if (getClass () == ContactCompanyFragment.class)
			TypeManager.Activate ("UCUX.APP.ContactCompanyFragment, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[] {  });
	}

	/**
	 * The signature string lists managed parameter types, colon-separated and in argument order:
	 * p0 goes to the managed ContactAdapterType parameter and p1 to System.String, boxed in the
	 * Object array in the same order.
	 */
	public ContactCompanyFragment (int p0, String p1) throws Throwable
	{
		if (getClass () == ContactCompanyFragment.class)
			TypeManager.Activate ("UCUX.APP.ContactCompanyFragment, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "UCUX.APP.ContactAdapterType, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:System.String, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new Object[] { p0, p1 });
	}

	/**
	 * None of these lifecycle overrides calls super, and Android requires that call for these
	 * callbacks, so it has to happen in the bound managed handler.
	 */
	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	@Override
	public void onAttach (Activity p0)
	{
		n_onAttach (p0);
	}

	private native void n_onAttach (Activity p0);


	@Override
	public void onDetach ()
	{
		n_onDetach ();
	}

	private native void n_onDetach ();


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	@Override
	public void onCreate (Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (Bundle p0);


	/**
	 * The returned View, possibly null, is whatever the managed handler builds, and the fragment
	 * uses it as its content.
	 */
	@Override
	public View onCreateView (LayoutInflater p0, ViewGroup p1, Bundle p2)
	{
		return n_onCreateView (p0, p1, p2);
	}

	private native View n_onCreateView (LayoutInflater p0, ViewGroup p1, Bundle p2);


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	/**
	 * The result goes straight back to ExpandableListView: true means the click was handled and
	 * the list skips its own expand or collapse of group p2, whose id is p3.
	 */
	@Override
	public boolean onGroupClick (ExpandableListView p0, View p1, int p2, long p3)
	{
		return n_onGroupClick (p0, p1, p2, p3);
	}

	private native boolean n_onGroupClick (ExpandableListView p0, View p1, int p2, long p3);

	/**
	 * Created on first use; it keeps Java objects reachable for as long as this peer lives, and it
	 * keeps duplicates.
	 */
	ArrayList refList;
	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; if nothing was ever added, it does nothing.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
