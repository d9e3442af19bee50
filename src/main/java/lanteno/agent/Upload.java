/*
 * Activity that hands creation, legacy numbered dialogs and the options menu to managed code.
 * Class loading registers the four native methods listed in the method table. Each public override
 * is a one-line bridge, so any change in behaviour belongs on the managed side, not here.
 */
package lanteno.agent;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class Upload extends Activity implements IGCUserPeer {
	static final String __md_methods;
	ArrayList refList;

	static {
		// The dialog entry uses signature (I)Landroid/app/Dialog;, an int id in and a Dialog out,
		// which matches n_onCreateDialog exactly.
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onCreateDialog:(I)Landroid/app/Dialog;:GetOnCreateDialog_IHandler\nn_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
		mono.android.Runtime.register ("lanteNo.Agent.Upload, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				Upload.class, __md_methods);
	}

	public Upload () throws Throwable
	{
		if (getClass () == Upload.class) {
			TypeManager.Activate ("lanteNo.Agent.Upload, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public void onCreate (Bundle bundle)
	{
		n_onCreate (bundle);
	}

	@Override
	public Dialog onCreateDialog (int id)
	{
		// Android calls this with the id that was passed to showDialog. Whatever managed code
		// returns, including null, is passed back unchanged.
		return n_onCreateDialog (id);
	}

	@Override
	public boolean onCreateOptionsMenu (Menu menu)
	{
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

	private native  Dialog n_onCreateDialog (int id);

	private native  boolean n_onCreateOptionsMenu (Menu menu);

	private native  boolean n_onOptionsItemSelected (MenuItem item);

}
