package com.sina.weibo.sdk.auth;

import android.os.Bundle;

import com.sina.weibo.sdk.exception.WeiboException;

/**
 * Stand-in for the Weibo SDK's sign-in listener, with the callbacks its implementor takes.
 */
public interface WeiboAuthListener
{
	void onCancel ();

	void onComplete (Bundle p0);

	void onWeiboException (WeiboException p0);
}
