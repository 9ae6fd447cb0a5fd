package com.tencent.utils;

/**
 * Stand-in for the Tencent open SDK's HTTP helper: only the exceptions nested in it, as plain
 * exceptions.
 */
public class HttpUtils
{
	public static class HttpStatusException extends Exception
	{
	}

	public static class NetworkUnavailableException extends Exception
	{
	}
}
