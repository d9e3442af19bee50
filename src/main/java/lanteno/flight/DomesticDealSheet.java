/*
 * Activity that registers only onCreate with the runtime, so its screen is set up entirely in
 * managed code and every other callback keeps Activity's default behaviour.
 */
package lanteno.flight;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DomesticDealSheet extends Activity implements IGCUserPeer {
	static final String __md_methods;
	ArrayList refList;

	static {
		// There is one entry, so only n_onCreate gets bound. Adding another native method needs a
		// matching line here.
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register ("lanteNo.Flight.DomesticDealSheet, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				DomesticDealSheet.class, __md_methods);
	}

	public DomesticDealSheet () throws Throwable
	{
		if (getClass () == DomesticDealSheet.class) {
			TypeManager.Activate ("lanteNo.Flight.DomesticDealSheet, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public void onCreate (Bundle bundle)
	{
		n_onCreate (bundle);
	}

	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null) {
			refList = new ArrayList<> ();
		}
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated, and it does nothing if no reference was ever added.
		if (refList != null) {
			refList.clear ();
		}
	}

	private native  void n_onCreate (Bundle bundle);

}
