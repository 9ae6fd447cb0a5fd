package com.tencent.tauth;

/**
 * Stand-in for the Tencent open SDK's UI listener, with the callbacks its implementor takes.
 */
public interface IUiListener
{
	void onCancel ();

	void onComplete (Object p0);

	void onError (UiError p0);
}
