package com.sina.weibo.sdk.exception;

/**
 * Stand-in for the Weibo SDK's exception: a plain exception.
 */
public class WeiboException extends Exception
{
}
