/*
 * Stand-in for the Mono for Android runtime, which is not in this repository: the interface by
 * which the runtime asks a Java wrapper to keep objects reachable for its managed peer.
 */
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
