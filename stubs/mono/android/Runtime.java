/*
 * Stand-in for the Mono for Android runtime, which is not in this repository. register binds each
 * entry of a wrapper's method table to the wrapper's n_ native through the native half
 * (monodroid.c). A call to such a native reaches the object's managed peer, which answers as a
 * managed type that overrides nothing: the Java base method of the same name runs on the object
 * and its result comes back; where that method is abstract, the return type's default.
 */
package mono.android;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public class Runtime {
	static {
		// A JNI library belongs to one class loader, and a class may be loaded by several (one
		// for each Robolectric sandbox): each loader loads its own copy.
		try (InputStream in = Runtime.class.getResourceAsStream ("libmonodroid.so")) {
			Path copy = Files.createTempFile ("monodroid", ".so");
			copy.toFile ().deleteOnExit ();
			Files.copy (in, copy, StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	public static void register (String typeName, Class<?> klass, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			bind (klass, parts [0], parts [1]);
		}
	}

	private static native void bind (Class<?> klass, String name, String signature);

	// Called by the native half for each n_ native, on the thread that called it.
	private static Object call (Object self, String name, Object[] args) throws Throwable
	{
		if (TypeManager.peerOf (self) == null)
			throw new IllegalStateException ("no managed peer is activated for this " + self.getClass ().getName ());
		// The n_ native's own frame tells which class declares it; its base is that class's
		// superclass, whatever the object's class is.
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
				.walk (frames -> frames.filter (f -> f.getDeclaringClass () != Runtime.class).findFirst ()).get ();
		Class<?> declaring = frame.getDeclaringClass ();
		Class<?> base = declaring.getSuperclass ();
		String baseName = name.substring (2);
		MethodType type = frame.getMethodType ();
		if (isAbstract (base, baseName, type.parameterArray ()))
			return MethodHandles.zero (type.returnType ()).invoke ();
		MethodHandle method = MethodHandles.privateLookupIn (declaring, MethodHandles.lookup ())
				.findSpecial (base, baseName, type, declaring);
		return method.bindTo (self).invokeWithArguments (args);
	}

	// Whether the base method is abstract: the one a class declares, else an interface's.
	private static boolean isAbstract (Class<?> base, String name, Class<?>[] parameters) throws NoSuchMethodException
	{
		for (Class<?> c = base; c != null; c = c.getSuperclass ()) {
			try {
				return Modifier.isAbstract (c.getDeclaredMethod (name, parameters).getModifiers ());
			} catch (NoSuchMethodException e) {
				// declared further up
			}
		}
		return Modifier.isAbstract (base.getMethod (name, parameters).getModifiers ());
	}
}
