package com.tencent.mm.algorithm;

/**
 * Stand-in for the WeChat SDK's LRU map: only the listener nested in it.
 */
public class LRUMap
{
	public interface OnClearListener
	{
		void onClear (Object p0, Object p1);
	}
}
