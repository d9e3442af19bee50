/*
 * Fragment counterpart to the domestic deal fragment, for the international deal. Android's
 * onCreateView request for a layout is passed to managed code, which returns the root view that
 * the fragment displays.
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

public class DealSheet_InternationalDeal extends Fragment implements IGCUserPeer {
	static final String __md_methods;
	ArrayList refList;

	static {
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register ("lanteNo.Flight.DealSheet/InternationalDeal, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				DealSheet_InternationalDeal.class, __md_methods);
	}

	public DealSheet_InternationalDeal () throws Throwable
	{
		// Only an exact DealSheet_InternationalDeal instance triggers activation here. The empty
		// parameter list selects the managed no-argument constructor.
		if (getClass () == DealSheet_InternationalDeal.class) {
			TypeManager.Activate ("lanteNo.Flight.DealSheet/InternationalDeal, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup group, Bundle bundle)
	{
		// group is the container the view will be placed in and may be null. bundle holds state
		// saved earlier and is null on first creation.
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
