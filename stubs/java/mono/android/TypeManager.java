package mono.android;

/**
 * Stand-in for the Mono for Android runtime's TypeManager.
 */
public class TypeManager
{
	/**
	 * Would make the managed object that stands behind a peer. No managed assembly is loaded here,
	 * so there is no managed object to make, and the peer goes on without one.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
	}
}
