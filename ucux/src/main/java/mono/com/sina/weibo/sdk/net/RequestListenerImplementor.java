/*
 * Lets managed code receive the outcome of a network request: the static block registers the two
 * native methods below and binds them to managed handlers, and onComplete and onWeiboException
 * pass their single argument to them unchanged.
 */
package mono.com.sina.weibo.sdk.net;

public class RequestListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.sina.weibo.sdk.net.RequestListener
{
	static final String __md_methods;
		static {
			__md_methods = 
				"n_onComplete:(Ljava/lang/String;)V:GetOnComplete_Ljava_lang_String_Handler:Com.Sina.Weibo.Sdk.Net.IRequestListenerInvoker, ShareSDKCol\n" +
				"n_onWeiboException:(Lcom/sina/weibo/sdk/exception/WeiboException;)V:GetOnWeiboException_Lcom_sina_weibo_sdk_exception_WeiboException_Handler:Com.Sina.Weibo.Sdk.Net.IRequestListenerInvoker, ShareSDKCol\n" +
				"";
			mono.android.Runtime.register ("Com.Sina.Weibo.Sdk.Net.IRequestListenerImplementor, ShareSDKCol, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", RequestListenerImplementor.class, __md_methods);
		}


		public RequestListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The empty signature and argument array activate the managed peer through its no-argument
		// constructor, and only for this exact class, not for a subclass.
		if (getClass () == RequestListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sina.Weibo.Sdk.Net.IRequestListenerImplementor, ShareSDKCol, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (java.lang.String p0)
	{
		n_onComplete (p0);
	}

	private native void n_onComplete (java.lang.String p0);


	public void onWeiboException (com.sina.weibo.sdk.exception.WeiboException p0)
	{
		n_onWeiboException (p0);
	}

	private native void n_onWeiboException (com.sina.weibo.sdk.exception.WeiboException p0);

	java.util.ArrayList refList;
	/**
	 * Holds strong Java references to objects so they stay reachable while this peer lives; an
	 * object added twice appears as two entries.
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
