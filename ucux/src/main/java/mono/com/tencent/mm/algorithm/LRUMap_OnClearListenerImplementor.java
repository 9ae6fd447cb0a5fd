/*
 * Lets managed code act as the clear listener of an LRU map: the static block registers one native
 * method, the constructor activates the managed peer, and onClear passes both objects to it in
 * order.
 */
package mono.com.tencent.mm.algorithm;

public class LRUMap_OnClearListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.mm.algorithm.LRUMap.OnClearListener
{
	static final String __md_methods;
		static {
			// The single entry pairs n_onClear and its two-Object JNI signature with the managed
			// handler lookup name and the invoker type.
			__md_methods = 
				"n_onClear:(Ljava/lang/Object;Ljava/lang/Object;)V:GetOnClear_Ljava_lang_Object_Ljava_lang_Object_Handler:Com.Tencent.MM.Algorithm.LRUMap/IOnClearListenerInvoker, ShareSDKCol\n" +
				"";
			mono.android.Runtime.register ("Com.Tencent.MM.Algorithm.LRUMap/IOnClearListenerImplementor, ShareSDKCol, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", LRUMap_OnClearListenerImplementor.class, __md_methods);
		}


		public LRUMap_OnClearListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == LRUMap_OnClearListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.MM.Algorithm.LRUMap/IOnClearListenerImplementor, ShareSDKCol, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onClear (java.lang.Object p0, java.lang.Object p1)
	{
		n_onClear (p0, p1);
	}

	private native void n_onClear (java.lang.Object p0, java.lang.Object p1);

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list without discarding it; if no reference was ever added, it does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
