/*
 * Relays creation, options-menu and back-press callbacks from this activity to a managed peer. The
 * static block binds each forwarding method's native to a handler. That block runs at class
 * initialization, so the natives are registered before any callback can reach them.
 */
package lanteno.flight;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class TicketCopy extends Activity implements IGCUserPeer {
	static final String __md_methods;
	private native void n_onCreate(Bundle bundle);
	public void onCreate(Bundle bundle)
	{
		n_onCreate(bundle);
	}
	
	private native boolean n_onCreateOptionsMenu(Menu menu);
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// The boolean the handler returns decides whether the menu is shown.
		return n_onCreateOptionsMenu(menu);
	}
	
	private native void n_onBackPressed();
	public void onBackPressed()
	{
		// There is no super call here, so the default back behavior happens only through the
		// managed handler.
		n_onBackPressed();
	}
	
	private native boolean n_onOptionsItemSelected(MenuItem item);
	public boolean onOptionsItemSelected(MenuItem item)
	{
		return n_onOptionsItemSelected(item);
	}
	
	// Bind the native method handlers to the managed type
	static {
		__md_methods="n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\nn_onBackPressed:()V:GetOnBackPressedHandler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
		mono.android.Runtime.register("lanteNo.Flight.TicketCopy, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TicketCopy.class, __md_methods);
	}
	
	public TicketCopy () throws java.lang.Throwable
	{
		// Activation is skipped for subclasses, so each one activates only its own managed type.
		if (this.getClass () == TicketCopy.class)
			mono.android.TypeManager.Activate ("lanteNo.Flight.TicketCopy, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
