/*
 * Activity with no overridden callbacks. The empty method table registers no native methods, so
 * every lifecycle callback runs Activity's own implementation.
 */
package lanteno.flight;

import android.app.Activity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ActFlightSE extends Activity implements IGCUserPeer {
	static final String __md_methods;
	ArrayList refList;

	static {
		__md_methods = "";
		mono.android.Runtime.register ("lanteNo.Flight.ActFlightSE, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				ActFlightSE.class, __md_methods);
	}

	public ActFlightSE () throws Throwable
	{
		if (getClass () == ActFlightSE.class) {
			TypeManager.Activate ("lanteNo.Flight.ActFlightSE, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null) {
			refList = new ArrayList<> ();
		}
		// Entries stay reachable through this instance until monodroidClearReferences empties the
		// list. Duplicates are kept.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null) {
			refList.clear ();
		}
	}

}
