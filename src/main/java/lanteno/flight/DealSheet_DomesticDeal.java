/*
 * Fragment whose view is built in managed code. Android calls onCreateView when the fragment needs
 * its layout, and this class hands the inflater, the parent container and the saved state straight
 * across to the managed type registered for it.
 */
package lanteno.flight;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DealSheet_DomesticDeal extends Fragment implements IGCUserPeer {
	static final String __md_methods;
	ArrayList refList;

	static {
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
		// The managed name uses a slash for a type nested inside DealSheet, unlike the Java name
		// with its underscore. The register string and the Activate string must agree.
		mono.android.Runtime.register ("lanteNo.Flight.DealSheet/DomesticDeal, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				DealSheet_DomesticDeal.class, __md_methods);
	}

	public DealSheet_DomesticDeal () throws Throwable
	{
		if (getClass () == DealSheet_DomesticDeal.class) {
			TypeManager.Activate ("lanteNo.Flight.DealSheet/DomesticDeal, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup group, Bundle bundle)
	{
		// A null result leaves the fragment without a UI.
		return n_onCreateView (inflater, group, bundle);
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

	private native  View n_onCreateView (LayoutInflater inflater, ViewGroup group, Bundle bundle);

}
