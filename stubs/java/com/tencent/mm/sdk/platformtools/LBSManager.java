package com.tencent.mm.sdk.platformtools;

/**
 * Stand-in for the WeChat SDK's location manager: only the listener nested in it.
 */
public class LBSManager
{
	public interface OnLocationGotListener
	{
		void onLocationGot (float p0, float p1, int p2, int p3, String p4, String p5, boolean p6);
	}
}
