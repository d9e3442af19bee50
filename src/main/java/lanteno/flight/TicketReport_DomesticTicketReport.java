/*
 * Gives this fragment its view by passing onCreateView to a native that is bound at class load to
 * a handler in the managed type named in the static block. The constructor creates the peer, and
 * refList keeps objects reachable for it until cleared.
 */
package lanteno.flight;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class TicketReport_DomesticTicketReport extends Fragment implements IGCUserPeer {
	static final String __md_methods;
	private native android.view.View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle);
	public android.view.View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle)
	{
		// A null result leaves the fragment without a view. The container is null when the
		// fragment is not placed in a parent view.
		return n_onCreateView(inflater, group, bundle);
	}
	
	// Bind the native method handlers to the managed type
	static {
		__md_methods="n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register("lanteNo.Flight.TicketReport/DomesticTicketReport, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TicketReport_DomesticTicketReport.class, __md_methods);
	}
	
	public TicketReport_DomesticTicketReport () throws java.lang.Throwable
	{
		// A subclass fails this exact-class check and activates its own managed type rather than
		// this one.
		if (this.getClass () == TicketReport_DomesticTicketReport.class)
			mono.android.TypeManager.Activate ("lanteNo.Flight.TicketReport/DomesticTicketReport, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
