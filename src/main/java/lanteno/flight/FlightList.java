/*
 * Routes an activity's creation and options-menu callbacks to a managed peer, on top of
 * LegacyBarActivity, through natives registered at class load. The menu is built in
 * onCreateOptionsMenu before any item can reach onOptionsItemSelected.
 */
package lanteno.flight;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class FlightList extends legacybar.library.barbase.LegacyBarActivity implements IGCUserPeer {
	static final String __md_methods;
	private native void n_onCreate(Bundle bundle);
	public void onCreate(Bundle bundle)
	{
		n_onCreate(bundle);
	}
	
	private native boolean n_onCreateOptionsMenu(android.view.Menu menu);
	public boolean onCreateOptionsMenu(android.view.Menu menu)
	{
		// A true result from the handler lets the menu show; false hides it.
		return n_onCreateOptionsMenu(menu);
	}
	
	private native boolean n_onOptionsItemSelected(android.view.MenuItem item);
	public boolean onOptionsItemSelected(android.view.MenuItem item)
	{
		// Returns true when the handler consumes the selection; false lets normal processing
		// continue.
		return n_onOptionsItemSelected(item);
	}
	
	// Bind the native method handlers to the managed type
	static {
		__md_methods="n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
		mono.android.Runtime.register("lanteNo.Flight.FlightList, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", FlightList.class, __md_methods);
	}
	
	public FlightList () throws java.lang.Throwable
	{
		// Only this exact class activates here, so a subclass brings its own managed type.
		if (this.getClass () == FlightList.class)
			mono.android.TypeManager.Activate ("lanteNo.Flight.FlightList, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
