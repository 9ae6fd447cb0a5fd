/*
 * Lets managed code receive location results: the static block registers one native method, the
 * constructor activates the managed peer, and onLocationGot passes all seven arguments to it in
 * their original order.
 */
package mono.com.tencent.mm.sdk.platformtools;

public class LBSManager_OnLocationGotListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.mm.sdk.platformtools.LBSManager.OnLocationGotListener
{
	static final String __md_methods;
		static {
			__md_methods = 
				"n_onLocationGot:(FFIILjava/lang/String;Ljava/lang/String;Z)V:GetOnLocationGot_FFIILjava_lang_String_Ljava_lang_String_ZHandler:Com.Tencent.MM.Sdk.Platformtools.LBSManager/IOnLocationGotListenerInvoker, ShareSDKCol\n" +
				"";
			mono.android.Runtime.register ("Com.Tencent.MM.Sdk.Platformtools.LBSManager/IOnLocationGotListenerImplementor, ShareSDKCol, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", LBSManager_OnLocationGotListenerImplementor.class, __md_methods);
		}


		public LBSManager_OnLocationGotListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The managed peer is activated only when the object is exactly this class.
		if (getClass () == LBSManager_OnLocationGotListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.MM.Sdk.Platformtools.LBSManager/IOnLocationGotListenerImplementor, ShareSDKCol, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onLocationGot (float p0, float p1, int p2, int p3, java.lang.String p4, java.lang.String p5, boolean p6)
	{
		n_onLocationGot (p0, p1, p2, p3, p4, p5, p6);
	}

	private native void n_onLocationGot (float p0, float p1, int p2, int p3, java.lang.String p4, java.lang.String p5, boolean p6);

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
