/*
 * Behaves as a FlightSelected whose only Java difference is the managed type it registers and
 * activates; every callback is inherited from the parent's forwarding methods.
 */
package lanteno.flight;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class SearchEngine extends lanteno.flight.FlightSelected implements IGCUserPeer {
	static final String __md_methods;
	// Register the managed type; it adds no native method handlers of its own
	static {
		__md_methods="";
		mono.android.Runtime.register("lanteNo.Flight.SearchEngine, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SearchEngine.class, __md_methods);
	}
	
	public SearchEngine () throws java.lang.Throwable
	{
		// FlightSelected's constructor skipped activation for this class, so the peer is created
		// here.
		if (this.getClass () == SearchEngine.class)
			mono.android.TypeManager.Activate ("lanteNo.Flight.SearchEngine, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * This field hides the parent's refList, and these overrides store references here instead.
	 */
	ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
