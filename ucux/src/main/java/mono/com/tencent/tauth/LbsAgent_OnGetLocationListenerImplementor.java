/*
 * Lets managed code receive location updates: the static block registers one native method, the
 * constructor activates the managed peer, and onLocationUpdate passes the Location object through
 * unchanged.
 */
package mono.com.tencent.tauth;

public class LbsAgent_OnGetLocationListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.tauth.LbsAgent.OnGetLocationListener
{
	static final String __md_methods;
		static {
			__md_methods = 
				"n_onLocationUpdate:(Landroid/location/Location;)V:GetOnLocationUpdate_Landroid_location_Location_Handler:Com.Tencent.Tauth.LbsAgent/IOnGetLocationListenerInvoker, ShareSDKCol\n" +
				"";
			// Registration binds n_onLocationUpdate to the handler and invoker type named in the
			// table, under the managed type name given here.
			mono.android.Runtime.register ("Com.Tencent.Tauth.LbsAgent/IOnGetLocationListenerImplementor, ShareSDKCol, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", LbsAgent_OnGetLocationListenerImplementor.class, __md_methods);
		}


		public LbsAgent_OnGetLocationListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Only an exact instance of this class activates the managed peer.
		if (getClass () == LbsAgent_OnGetLocationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Tauth.LbsAgent/IOnGetLocationListenerImplementor, ShareSDKCol, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onLocationUpdate (android.location.Location p0)
	{
		n_onLocationUpdate (p0);
	}

	private native void n_onLocationUpdate (android.location.Location p0);

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing until a reference has been added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
