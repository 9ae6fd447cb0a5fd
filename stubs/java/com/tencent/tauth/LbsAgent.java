package com.tencent.tauth;

import android.location.Location;

/**
 * Stand-in for the Tencent open SDK's location agent: only the listener nested in it.
 */
public class LbsAgent
{
	public interface OnGetLocationListener
	{
		void onLocationUpdate (Location p0);
	}
}
