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
	public void onCreate (Bundle p0)
	{
		n_onCreate (p0);
	}

	@Override
	public void onSaveInstanceState (Bundle p0)
	{
		// Android calls this before the activity may be destroyed, and managed code writes its
		// state into p0.
		n_onSaveInstanceState (p0);
	}

	@Override
	public boolean onCreateOptionsMenu (Menu p0)
	{
		// If managed code returns true, the menu is shown; false hides it.
		return n_onCreateOptionsMenu (p0);
	}

	@Override
	public boolean onOptionsItemSelected (MenuItem p0)
	{
		return n_onOptionsItemSelected (p0);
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

	private native  void n_onCreate (Bundle p0);

	private native  boolean n_onCreateOptionsMenu (Menu p0);

	private native  boolean n_onOptionsItemSelected (MenuItem p0);

	private native  void n_onSaveInstanceState (Bundle p0);

}
