package com.tencent.mm.sdk.platformtools;

/**
 * Stand-in for the WeChat SDK's phone status watcher: only the listener nested in it.
 */
public class PhoneStatusWatcher
{
	public interface PhoneCallListener
	{
		void onPhoneCall (int p0);
	}
}
