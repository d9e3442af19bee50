/*
 * Hands an activity's creation and state-saving callbacks to a managed peer through native methods
 * that the static block registers when the class loads. The constructor creates that peer, and a
 * lazily built list keeps reachable the objects the peer needs.
 */
package lanteno.flight;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class FlightActivity extends Activity implements IGCUserPeer {
	static final String __md_methods;
	private native void n_onCreate(Bundle bundle);
	public void onCreate(Bundle bundle)
	{
		n_onCreate(bundle);
	}
	
	private native void n_onSaveInstanceState(Bundle bundle);
	public void onSaveInstanceState(Bundle bundle)
	{
		n_onSaveInstanceState(bundle);
	}
	
	// Bind the native method handlers to the managed type
	static {
		__md_methods="n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register("lanteNo.Flight.FlightActivity, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", FlightActivity.class, __md_methods);
	}
	
	public FlightActivity () throws java.lang.Throwable
	{
		// Activates the peer only for this exact class. A subclass fails this test and activates
		// its own managed type, so one object never gets two peers.
		if (this.getClass () == FlightActivity.class)
			mono.android.TypeManager.Activate ("lanteNo.Flight.FlightActivity, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is built on the first add, so an instance that never stores a reference
		// allocates none.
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
