/*
 * Calls every callback of each SDK listener implementor once, each with a freshly built argument.
 * Nothing is asserted, so the test fails only if one of these calls throws.
 */
package mono.com;

import android.location.Location;
import android.os.Bundle;

import com.sina.weibo.sdk.exception.WeiboException;
import com.tencent.tauth.UiError;
import com.tencent.utils.HttpUtils;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;

import mono.com.sina.weibo.sdk.auth.WeiboAuthListenerImplementor;
import mono.com.sina.weibo.sdk.net.RequestListenerImplementor;
import mono.com.tencent.mm.algorithm.LRUMap_OnClearListenerImplementor;
import mono.com.tencent.mm.sdk.platformtools.LBSManager_OnLocationGotListenerImplementor;
import mono.com.tencent.mm.sdk.platformtools.PhoneStatusWatcher_PhoneCallListenerImplementor;
import mono.com.tencent.tauth.IRequestListenerImplementor;
import mono.com.tencent.tauth.IUiListenerImplementor;
import mono.com.tencent.tauth.LbsAgent_OnGetLocationListenerImplementor;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkCallbacksTest
{
	@Test
	public void everySdkCallbackPassesThroughRuntime () throws Throwable
	{
		WeiboAuthListenerImplementor auth = new WeiboAuthListenerImplementor ();
		auth.onCancel ();
		auth.onComplete (new Bundle ());
		// The stub WeiboException is a plain exception with no message, and the same kind serves
		// both Weibo listeners.
		auth.onWeiboException (new WeiboException ());

		RequestListenerImplementor weiboRequest = new RequestListenerImplementor ();
		weiboRequest.onComplete ("{}");
		weiboRequest.onWeiboException (new WeiboException ());

		// IUiListener.onComplete takes an Object, so the empty JSONObject below is one possible
		// argument.
		IUiListenerImplementor ui = new IUiListenerImplementor ();
		ui.onCancel ();
		ui.onComplete (new JSONObject ());
		ui.onError (new UiError ());

		IRequestListenerImplementor request = new IRequestListenerImplementor ();
		request.onComplete (new JSONObject ());
		request.onConnectTimeoutException (new ConnectTimeoutException ());
		request.onHttpStatusException (new HttpUtils.HttpStatusException ());
		request.onIOException (new IOException ());
		// org.json's JSONException is built with a message here; the text is never read.
		request.onJSONException (new JSONException ("bad"));
		request.onMalformedURLException (new MalformedURLException ());
		request.onNetworkUnavailableException (new HttpUtils.NetworkUnavailableException ());
		request.onSocketTimeoutException (new SocketTimeoutException ());
		request.onUnknowException (new Exception ());

		// The Location needs only a provider name, and its fix is left empty.
		new LbsAgent_OnGetLocationListenerImplementor ().onLocationUpdate (new Location ("gps"));
		new LRUMap_OnClearListenerImplementor ().onClear ("key", "value");
		// The arguments follow the listener's signature: two floats, two ints, two strings and a
		// boolean. Nothing reads them back.
		new LBSManager_OnLocationGotListenerImplementor ().onLocationGot (31.2f, 121.5f, 10, 0, "gps", "cell", true);
		new PhoneStatusWatcher_PhoneCallListenerImplementor ().onPhoneCall (1);
	}
}
