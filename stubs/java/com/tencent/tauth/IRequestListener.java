package com.tencent.tauth;

import com.tencent.utils.HttpUtils;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Tencent open SDK's request listener, with the callbacks its implementor takes.
 */
public interface IRequestListener
{
	void onComplete (JSONObject p0);

	void onConnectTimeoutException (ConnectTimeoutException p0);

	void onHttpStatusException (HttpUtils.HttpStatusException p0);

	void onIOException (IOException p0);

	void onJSONException (JSONException p0);

	void onMalformedURLException (MalformedURLException p0);

	void onNetworkUnavailableException (HttpUtils.NetworkUnavailableException p0);

	void onSocketTimeoutException (SocketTimeoutException p0);

	void onUnknowException (Exception p0);
}
