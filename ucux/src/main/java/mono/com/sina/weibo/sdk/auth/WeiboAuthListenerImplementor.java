/*
 * Lets managed code act as an authorization listener: the static block registers a native-method
 * table under a managed type name, the constructor activates the managed peer, and each of the
 * three callbacks passes its arguments to a native method bound through that table.
 */
package mono.com.sina.weibo.sdk.auth;

public class WeiboAuthListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.sina.weibo.sdk.auth.WeiboAuthListener
{
	static final String __md_methods;
		static {
			// Entries end with a newline, and each holds four colon-separated fields: the native
			// method, its JNI signature, the handler lookup name and the invoker type.
			__md_methods = 
				"n_onCancel:()V:GetOnCancelHandler:Com.Sina.Weibo.Sdk.Auth.IWeiboAuthListenerInvoker, ShareSDKCol\n" +
				"n_onComplete:(Landroid/os/Bundle;)V:GetOnComplete_Landroid_os_Bundle_Handler:Com.Sina.Weibo.Sdk.Auth.IWeiboAuthListenerInvoker, ShareSDKCol\n" +
				"n_onWeiboException:(Lcom/sina/weibo/sdk/exception/WeiboException;)V:GetOnWeiboException_Lcom_sina_weibo_sdk_exception_WeiboException_Handler:Com.Sina.Weibo.Sdk.Auth.IWeiboAuthListenerInvoker, ShareSDKCol\n" +
				"";
			mono.android.Runtime.register ("Com.Sina.Weibo.Sdk.Auth.IWeiboAuthListenerImplementor, ShareSDKCol, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", WeiboAuthListenerImplementor.class, __md_methods);
		}


		public WeiboAuthListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Only an instance of exactly this class activates the peer; a subclass instance fails the
		// check and is not activated here.
		if (getClass () == WeiboAuthListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sina.Weibo.Sdk.Auth.IWeiboAuthListenerImplementor, ShareSDKCol, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCancel ()
	{
		n_onCancel ();
	}

	private native void n_onCancel ();


	public void onComplete (android.os.Bundle p0)
	{
		n_onComplete (p0);
	}

	private native void n_onComplete (android.os.Bundle p0);


	public void onWeiboException (com.sina.weibo.sdk.exception.WeiboException p0)
	{
		n_onWeiboException (p0);
	}

	private native void n_onWeiboException (com.sina.weibo.sdk.exception.WeiboException p0);

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing.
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
