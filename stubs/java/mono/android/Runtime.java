package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Stand-in for the Mono for Android runtime; no managed assembly is loaded behind it.
 * register binds each native of a peer's method table through the JNI library libmonoruntime
 * (stubs/native/runtime.c). Every bound native lands in dispatch, which does what a managed type
 * that overrides nothing would do: it runs the peer's superclass method of the same name and type,
 * or returns the return type's default where no concrete one exists.
 */
public class Runtime
{
	private static final StackWalker WALKER = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	static {
		System.loadLibrary ("monoruntime");
	}

	/**
	 * Each line of methods is "n_name:JNI-signature:handler[:invoker]"; the handler names a managed
	 * method, which is not looked up here.
	 */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		// managedType is ignored in this stub, unlike Mono for Android, where it names the managed
		// type the natives belong to.
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			bind (nativeClass, parts [0], parts [1], parts [1].replaceAll ("L[^;]*;", "L"));
		}
	}

	private static native void bind (Class nativeClass, String name, String signature, String shape);

	/**
	 * Reached from the JNI library with the receiver and the boxed arguments of the native that was
	 * called, which the stack tells; what the base method throws goes on to the caller.
	 */
	static Object dispatch (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = WALKER.walk (s -> s.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
		Class<?> peer = frame.getDeclaringClass ();
		String name = frame.getMethodName ().substring (2);
		MethodType type = frame.getMethodType ();
		Method base = null;
		for (Class<?> c = peer.getSuperclass (); base == null && c != null; c = c.getSuperclass ()) {
			try {
				base = c.getDeclaredMethod (name, type.parameterArray ());
			} catch (NoSuchMethodException e) {
			}
		}
		if (base == null || Modifier.isAbstract (base.getModifiers ()))
			return MethodHandles.zero (type.returnType ()).invoke ();
		return MethodHandles.privateLookupIn (peer, MethodHandles.lookup ())
			.findSpecial (peer.getSuperclass (), name, type, peer)
			.bindTo (self)
			.invokeWithArguments (args);
	}
}
