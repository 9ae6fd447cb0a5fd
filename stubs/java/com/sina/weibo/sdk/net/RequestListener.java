package com.sina.weibo.sdk.net;

import com.sina.weibo.sdk.exception.WeiboException;

/**
 * Stand-in for the Weibo SDK's request listener, with the callbacks its implementor takes.
 */
public interface RequestListener
{
	void onComplete (String p0);

	void onWeiboException (WeiboException p0);
}
