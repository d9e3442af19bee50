/*
 * Passes back-press, creation and options-menu callbacks from this activity to a managed peer
 * through natives registered when the class loads. SearchEngine extends this class and relies on
 * these overrides and on this constructor's exact-class check.
 */
package lanteno.flight;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class FlightSelected extends Activity implements IGCUserPeer {
	static final String __md_methods;
	private native void n_onBackPressed();
	public void onBackPressed()
	{
		// This override does not call super, so the default back-press behavior runs only if the
		// managed handler performs it.
		n_onBackPressed();
	}
	
	private native void n_onCreate(Bundle bundle);
	public void onCreate(Bundle bundle)
	{
		n_onCreate(bundle);
	}
	
	private native boolean n_onCreateOptionsMenu(Menu menu);
	public boolean onCreateOptionsMenu(Menu menu)
	{
		return n_onCreateOptionsMenu(menu);
	}
	
	private native boolean n_onOptionsItemSelected(MenuItem item);
	public boolean onOptionsItemSelected(MenuItem item)
	{
		return n_onOptionsItemSelected(item);
	}
	
	// Bind the native method handlers to the managed type
	static {
		__md_methods="n_onBackPressed:()V:GetOnBackPressedHandler\nn_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
		mono.android.Runtime.register("lanteNo.Flight.FlightSelected, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", FlightSelected.class, __md_methods);
	}
	
	public FlightSelected () throws java.lang.Throwable
	{
		// Building a SearchEngine runs this constructor first. getClass then returns SearchEngine,
		// the test fails, and only the subclass constructor activates a peer.
		if (this.getClass () == FlightSelected.class)
			mono.android.TypeManager.Activate ("lanteNo.Flight.FlightSelected, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily. Duplicates are kept, with each add appending one more entry.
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
