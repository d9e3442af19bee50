/*
 * Exposes an Android Activity whose creation and options-menu callbacks are all handled by a
 * managed .NET type in the Mono runtime. The static block registers the native method table once,
 * when the class loads. The constructor then attaches a managed peer. Each lifecycle override
 * forwards its arguments straight to a native method and returns that method's result unchanged.
 */
package lanteno.agent;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CardPayment extends Activity implements IGCUserPeer {
	/**
	 * Each newline-ended entry holds a Java method name, its JNI signature and a managed handler
	 * getter. Every native method below needs a matching entry, or it has no binding.
	 */
	static final String __md_methods;
	ArrayList refList;

	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
		mono.android.Runtime.register ("lanteNo.Agent.CardPayment, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				CardPayment.class, __md_methods);
	}

	public CardPayment () throws Throwable
	{
		if (getClass () == CardPayment.class) {
			TypeManager.Activate ("lanteNo.Agent.CardPayment, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
