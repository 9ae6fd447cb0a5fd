/*
 * Lets managed code receive phone-call notifications: the static block registers one native
 * method, the constructor activates the managed peer, and onPhoneCall passes its int argument
 * straight through.
 */
package mono.com.tencent.mm.sdk.platformtools;

public class PhoneStatusWatcher_PhoneCallListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.mm.sdk.platformtools.PhoneStatusWatcher.PhoneCallListener
{
	static final String __md_methods;
		static {
			__md_methods = 
				"n_onPhoneCall:(I)V:GetOnPhoneCall_IHandler:Com.Tencent.MM.Sdk.Platformtools.PhoneStatusWatcher/IPhoneCallListenerInvoker, ShareSDKCol\n" +
				"";
			mono.android.Runtime.register ("Com.Tencent.MM.Sdk.Platformtools.PhoneStatusWatcher/IPhoneCallListenerImplementor, ShareSDKCol, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PhoneStatusWatcher_PhoneCallListenerImplementor.class, __md_methods);
		}


		public PhoneStatusWatcher_PhoneCallListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// A subclass instance fails this check, so only an exact instance of this class activates
		// the managed peer here.
		if (getClass () == PhoneStatusWatcher_PhoneCallListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.MM.Sdk.Platformtools.PhoneStatusWatcher/IPhoneCallListenerImplementor, ShareSDKCol, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onPhoneCall (int p0)
	{
		n_onPhoneCall (p0);
	}

	private native void n_onPhoneCall (int p0);

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every reference added through monodroidAddReference, while keeping the list itself for
	 * reuse.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
