/*
 * Activity whose only overridden callback, onCreate, is handled on the managed side through the
 * single registered native method. The saved-state Bundle, which is null on a first launch, passes
 * through untouched.
 */
package lanteno.agent;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CreditLimit extends Activity implements IGCUserPeer {
	static final String __md_methods;
	ArrayList refList;

	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register ("lanteNo.Agent.CreditLimit, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				CreditLimit.class, __md_methods);
	}

	public CreditLimit () throws Throwable
	{
		// The exact-class test skips activation for Java subclasses, so this constructor never
		// attaches a CreditLimit peer to a subclass instance.
		if (getClass () == CreditLimit.class) {
			TypeManager.Activate ("lanteNo.Agent.CreditLimit, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public void onCreate (Bundle bundle)
	{
		n_onCreate (bundle);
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

}
