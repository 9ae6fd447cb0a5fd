package mono.android;

/**
 * Stand-in for the Mono for Android runtime's IGCUserPeer: a Java peer keeps here the objects its
 * managed side asks to keep reachable.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
