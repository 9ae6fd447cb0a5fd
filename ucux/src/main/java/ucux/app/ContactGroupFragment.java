/*
 * Connects a support-library fragment to its managed peer and adds onActivityResult. Every
 * lifecycle callback, the activity result and the ExpandableListView group click are forwarded to
 * native methods registered in the static block, and their results are returned unchanged. Three
 * constructors create it with no arguments, with an int, or with an int, a long and a String, and
 * each activates the matching managed constructor. refList keeps Java references alive for the
 * managed side until it is cleared.
 */
package ucux.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ContactGroupFragment
	extends Fragment
	implements
		IGCUserPeer,
		ExpandableListView.OnGroupClickListener
{
	static final String __md_methods;
	static {
		// Twelve entries, one for each n_ method below, each with its JNI signature and handler
		// name. The group-click entry also names the managed listener invoker.
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onAttach:(Landroid/app/Activity;)V:GetOnAttach_Landroid_app_Activity_Handler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onGroupClick:(Landroid/widget/ExpandableListView;Landroid/view/View;IJ)Z:GetOnGroupClick_Landroid_widget_ExpandableListView_Landroid_view_View_IJHandler:Android.Widget.ExpandableListView/IOnGroupClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("UCUX.APP.ContactGroupFragment, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ContactGroupFragment.class, __md_methods);
	}


	public ContactGroupFragment () throws Throwable
	{
		// Android re-creates fragments through this public no-argument constructor, for example
		// after a configuration change. In that case the managed peer starts without the values
		// the other constructors pass.
		if (getClass () == ContactGroupFragment.class)
			TypeManager.Activate ("UCUX.APP.ContactGroupFragment, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[] {  });
	}

	/**
	 * p0 is passed to the managed constructor that takes a ContactAdapterType.
	 */
	public ContactGroupFragment (int p0) throws Throwable
	{
		if (getClass () == ContactGroupFragment.class)
			TypeManager.Activate ("UCUX.APP.ContactGroupFragment, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "UCUX.APP.ContactAdapterType, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new Object[] { p0 });
	}

	/**
	 * The signature lists ContactAdapterType, System.Int64 and System.String in argument order,
	 * matching p0, p1 and p2. The Java long maps to Int64, since both are 64-bit.
	 */
	public ContactGroupFragment (int p0, long p1, String p2) throws Throwable
	{
		if (getClass () == ContactGroupFragment.class)
			TypeManager.Activate ("UCUX.APP.ContactGroupFragment, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "UCUX.APP.ContactAdapterType, UCUX.APP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:System.Int64, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e:System.String, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new Object[] { p0, p1, p2 });
	}

	/**
	 * None of the lifecycle overrides calls super, and Android requires that call, so the bound
	 * managed handler has to make it.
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
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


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
	public void onCreate (Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (Bundle p0);


	/**
	 * Returns the managed handler's View, possibly null, as the fragment's content.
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
	 * p0 is the request code, p1 the result code and p2 the result data, passed on unchanged.
	 */
	@Override
	public void onActivityResult (int p0, int p1, Intent p2)
	{
		n_onActivityResult (p0, p1, p2);
	}

	private native void n_onActivityResult (int p0, int p1, Intent p2);


	/**
	 * Returning true marks group p2 (id p3) as handled, so the ExpandableListView does not expand
	 * or collapse it by itself.
	 */
	@Override
	public boolean onGroupClick (ExpandableListView p0, View p1, int p2, long p3)
	{
		return n_onGroupClick (p0, p1, p2, p3);
	}

	private native boolean n_onGroupClick (ExpandableListView p0, View p1, int p2, long p3);

	/**
	 * Created on first use; holds Java objects so they stay reachable from this peer, duplicates
	 * included.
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
