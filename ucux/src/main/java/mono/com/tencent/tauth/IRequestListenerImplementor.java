/*
 * Lets managed code handle the outcome of an API request through one success callback, which takes
 * a JSON object, and eight failure callbacks, each for one exception type. The static block
 * registers a nine-entry native table under the managed type name, and the constructor activates
 * the managed peer. Each public callback passes its argument to the native method of the same name
 * with an n_ prefix, and the table binds that method to a managed handler. The reference list
 * keeps Java objects reachable for the managed side.
 */
package mono.com.tencent.tauth;

public class IRequestListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.tauth.IRequestListener
{
	static final String __md_methods;
		static {
			// Nested types appear here in JNI form with a dollar sign, as in
			// HttpUtils$HttpStatusException, while the Java parameter types below use the dotted
			// form; both name the same class.
			__md_methods = 
				"n_onComplete:(Lorg/json/JSONObject;)V:GetOnComplete_Lorg_json_JSONObject_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, ShareSDKCol\n" +
				"n_onConnectTimeoutException:(Lorg/apache/http/conn/ConnectTimeoutException;)V:GetOnConnectTimeoutException_Lorg_apache_http_conn_ConnectTimeoutException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, ShareSDKCol\n" +
				"n_onHttpStatusException:(Lcom/tencent/utils/HttpUtils$HttpStatusException;)V:GetOnHttpStatusException_Lcom_tencent_utils_HttpUtils_HttpStatusException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, ShareSDKCol\n" +
				"n_onIOException:(Ljava/io/IOException;)V:GetOnIOException_Ljava_io_IOException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, ShareSDKCol\n" +
				"n_onJSONException:(Lorg/json/JSONException;)V:GetOnJSONException_Lorg_json_JSONException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, ShareSDKCol\n" +
				"n_onMalformedURLException:(Ljava/net/MalformedURLException;)V:GetOnMalformedURLException_Ljava_net_MalformedURLException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, ShareSDKCol\n" +
				"n_onNetworkUnavailableException:(Lcom/tencent/utils/HttpUtils$NetworkUnavailableException;)V:GetOnNetworkUnavailableException_Lcom_tencent_utils_HttpUtils_NetworkUnavailableException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, ShareSDKCol\n" +
				"n_onSocketTimeoutException:(Ljava/net/SocketTimeoutException;)V:GetOnSocketTimeoutException_Ljava_net_SocketTimeoutException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, ShareSDKCol\n" +
				"n_onUnknowException:(Ljava/lang/Exception;)V:GetOnUnknowException_Ljava_lang_Exception_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, ShareSDKCol\n" +
				"";
			mono.android.Runtime.register ("Com.Tencent.Tauth.IRequestListenerImplementor, ShareSDKCol, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", IRequestListenerImplementor.class, __md_methods);
		}


		public IRequestListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Only an exact instance of this class activates the managed peer, with an empty
		// constructor signature and no arguments.
		if (getClass () == IRequestListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Tauth.IRequestListenerImplementor, ShareSDKCol, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (org.json.JSONObject p0)
	{
		n_onComplete (p0);
	}

	private native void n_onComplete (org.json.JSONObject p0);


	/**
	 * Like this one, each failure callback passes the exception object through unchanged, so the
	 * callback the caller picks decides which managed handler runs.
	 */
	public void onConnectTimeoutException (org.apache.http.conn.ConnectTimeoutException p0)
	{
		n_onConnectTimeoutException (p0);
	}

	private native void n_onConnectTimeoutException (org.apache.http.conn.ConnectTimeoutException p0);


	public void onHttpStatusException (com.tencent.utils.HttpUtils.HttpStatusException p0)
	{
		n_onHttpStatusException (p0);
	}

	private native void n_onHttpStatusException (com.tencent.utils.HttpUtils.HttpStatusException p0);


	public void onIOException (java.io.IOException p0)
	{
		n_onIOException (p0);
	}

	private native void n_onIOException (java.io.IOException p0);


	public void onJSONException (org.json.JSONException p0)
	{
		n_onJSONException (p0);
	}

	private native void n_onJSONException (org.json.JSONException p0);


	public void onMalformedURLException (java.net.MalformedURLException p0)
	{
		n_onMalformedURLException (p0);
	}

	private native void n_onMalformedURLException (java.net.MalformedURLException p0);


	public void onNetworkUnavailableException (com.tencent.utils.HttpUtils.NetworkUnavailableException p0)
	{
		n_onNetworkUnavailableException (p0);
	}

	private native void n_onNetworkUnavailableException (com.tencent.utils.HttpUtils.NetworkUnavailableException p0);


	public void onSocketTimeoutException (java.net.SocketTimeoutException p0)
	{
		n_onSocketTimeoutException (p0);
	}

	private native void n_onSocketTimeoutException (java.net.SocketTimeoutException p0);


	/**
	 * The parameter has the widest type, java.lang.Exception, so any exception object can be
	 * passed here.
	 */
	public void onUnknowException (java.lang.Exception p0)
	{
		n_onUnknowException (p0);
	}

	private native void n_onUnknowException (java.lang.Exception p0);

	java.util.ArrayList refList;
	/**
	 * Adds obj to a list that is created on first use, which keeps obj strongly reachable from
	 * this peer; the same object may be added more than once.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears the list when it exists; before the first add, this does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
