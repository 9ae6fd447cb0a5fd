/*
 * Lets managed code act as a UI listener: the static block registers three native methods, the
 * constructor activates the managed peer, and onCancel, onComplete and onError each pass their
 * call to the matching native method.
 */
package mono.com.tencent.tauth;

public class IUiListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.tauth.IUiListener
{
	static final String __md_methods;
		static {
			__md_methods = 
				"n_onCancel:()V:GetOnCancelHandler:Com.Tencent.Tauth.IUiListenerInvoker, ShareSDKCol\n" +
				"n_onComplete:(Ljava/lang/Object;)V:GetOnComplete_Ljava_lang_Object_Handler:Com.Tencent.Tauth.IUiListenerInvoker, ShareSDKCol\n" +
				"n_onError:(Lcom/tencent/tauth/UiError;)V:GetOnError_Lcom_tencent_tauth_UiError_Handler:Com.Tencent.Tauth.IUiListenerInvoker, ShareSDKCol\n" +
				"";
			mono.android.Runtime.register ("Com.Tencent.Tauth.IUiListenerImplementor, ShareSDKCol, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", IUiListenerImplementor.class, __md_methods);
		}


		public IUiListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation runs only for this exact class, never for a subclass instance.
		if (getClass () == IUiListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Tauth.IUiListenerImplementor, ShareSDKCol, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCancel ()
	{
		n_onCancel ();
	}

	private native void n_onCancel ();


	public void onComplete (java.lang.Object p0)
	{
		n_onComplete (p0);
	}

	private native void n_onComplete (java.lang.Object p0);


	public void onError (com.tencent.tauth.UiError p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.tencent.tauth.UiError p0);

	java.util.ArrayList refList;
	/**
	 * Keeps obj strongly reachable through this peer until monodroidClearReferences empties the
	 * list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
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
