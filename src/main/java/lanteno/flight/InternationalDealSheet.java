/*
 * Forwards the activity's creation to a managed peer through a native method bound when the class
 * loads. Objects that must stay reachable for that peer are kept in a list built on first use.
 */
package lanteno.flight;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class InternationalDealSheet extends Activity implements IGCUserPeer {
	static final String __md_methods;
	private native void n_onCreate(Bundle bundle);
	public void onCreate(Bundle bundle)
	{
		// The bundle is null on a first launch and holds saved state when the activity is
		// recreated.
		n_onCreate(bundle);
	}
	
	// Bind the native method handlers to the managed type
	static {
		__md_methods="n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register("lanteNo.Flight.InternationalDealSheet, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", InternationalDealSheet.class, __md_methods);
	}
	
	public InternationalDealSheet () throws java.lang.Throwable
	{
		// The exact-class test lets a subclass activate its own managed type instead of this one.
		if (this.getClass () == InternationalDealSheet.class)
			mono.android.TypeManager.Activate ("lanteNo.Flight.InternationalDealSheet, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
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
