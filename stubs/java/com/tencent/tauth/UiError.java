package com.tencent.tauth;

/**
 * Stand-in for the Tencent open SDK's UI error, which the listener only passes on.
 */
public class UiError
{
}
