/*
 * Activity that forwards creation, state saving and the options menu to managed code. Data saved
 * into the Bundle by onSaveInstanceState comes back as the onCreate argument when Android
 * recreates the activity, for example after rotation. On a first launch that argument is null.
 */
package lanteno.flight;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DealSheet extends Activity implements IGCUserPeer {
	static final String __md_methods;
	ArrayList refList;

	static {
		// The table order differs from the native declaration order below, because only names and
		// signatures must match, not position.
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\nn_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
		mono.android.Runtime.register ("lanteNo.Flight.DealSheet, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				DealSheet.class, __md_methods);
	}

	public DealSheet () throws Throwable
	{
		if (getClass () == DealSheet.class) {
			TypeManager.Activate ("lanteNo.Flight.DealSheet, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public void onCreate (Bundle bundle)
	{
		n_onCreate (bundle);
	}

	@Override
	public void onSaveInstanceState (Bundle bundle)
	{
		// Android calls this before the activity may be destroyed, and managed code writes its
		// state into bundle.
		n_onSaveInstanceState (bundle);
	}

	@Override
	public boolean onCreateOptionsMenu (Menu menu)
	{
		// If managed code returns true, the menu is shown; false hides it.
		return n_onCreateOptionsMenu (menu);
	}

	@Override
	public boolean onOptionsItemSelected (MenuItem item)
	{
		return n_onOptionsItemSelected (item);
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
		if (refList != null) {
			refList.clear ();
		}
	}

	private native  void n_onCreate (Bundle bundle);

	private native  boolean n_onCreateOptionsMenu (Menu menu);

	private native  boolean n_onOptionsItemSelected (MenuItem item);

	private native  void n_onSaveInstanceState (Bundle bundle);

}
