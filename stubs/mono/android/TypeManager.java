/*
 * Stand-in for the Mono for Android runtime, which is not in this repository: binds one managed
 * peer to each Java wrapper object. With no managed assembly at hand, a peer is the record of the
 * managed type, constructor signature and arguments it was activated with, held weakly by its
 * object. It holds the arguments weakly too: an argument that leads back to the object (an
 * Activity that shows the WebView of its wvHandller) would otherwise keep both alive for good.
 */
package mono.android;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager {
	record Peer (String typeName, String signature, List<WeakReference<Object>> args) {}

	private static final Map<Object, Peer> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Peer peer = new Peer (typeName, signature, Arrays.stream (args).map (WeakReference<Object>::new).toList ());
		Peer bound = peers.putIfAbsent (instance, peer);
		if (bound != null) {
			throw new IllegalStateException (instance.getClass ().getName () + " already has the managed peer " + bound.typeName ()
					+ ", and may not get " + typeName);
		}
	}

	static Peer peerOf (Object instance)
	{
		return peers.get (instance);
	}
}
