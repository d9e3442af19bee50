/*
 * Sends an activity's creation, state-saving and options-menu callbacks to a managed peer through
 * natives bound at class load. State written in onSaveInstanceState comes back as the bundle
 * passed to onCreate when the activity is recreated, so the two handlers must agree on keys.
 */
package lanteno.flight;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class TicketReport extends Activity implements IGCUserPeer {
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
	
	private native boolean n_onCreateOptionsMenu(Menu menu);
	public boolean onCreateOptionsMenu(Menu menu)
	{
		return n_onCreateOptionsMenu(menu);
	}
	
	private native boolean n_onOptionsItemSelected(MenuItem item);
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// A true result marks the item as handled; false passes it on to the default handling.
		return n_onOptionsItemSelected(item);
	}
	
	// Bind the native method handlers to the managed type
	static {
		// The string has four entries, one for each forwarding method above.
		__md_methods="n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\nn_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
		mono.android.Runtime.register("lanteNo.Flight.TicketReport, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TicketReport.class, __md_methods);
	}
	
	public TicketReport () throws java.lang.Throwable
	{
		// A subclass fails this exact-class test and activates its own managed type.
		if (this.getClass () == TicketReport.class)
			mono.android.TypeManager.Activate ("lanteNo.Flight.TicketReport, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first add and is kept until it is cleared.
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
