/*
 * Activity whose creation and options-menu callbacks run in managed code. Loading the class
 * registers three native methods against the managed type named in the static block. The
 * constructor binds a managed instance to this object before any callback can arrive.
 */
package lanteno.agent;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PGResponse extends Activity implements IGCUserPeer {
	static final String __md_methods;
	ArrayList refList;

	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
		// The assembly-qualified name here and the one in the constructor must stay identical,
		// because both locate the same managed type.
		mono.android.Runtime.register ("lanteNo.Agent.PGResponse, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				PGResponse.class, __md_methods);
	}

	public PGResponse () throws Throwable
	{
		if (getClass () == PGResponse.class) {
			TypeManager.Activate ("lanteNo.Agent.PGResponse, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public void onCreate (Bundle bundle)
	{
		n_onCreate (bundle);
	}

	@Override
	public boolean onCreateOptionsMenu (Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	@Override
	public boolean onOptionsItemSelected (MenuItem item)
	{
		// The boolean comes straight from managed code. True tells Android the item selection was
		// consumed and stops further handling.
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

}
