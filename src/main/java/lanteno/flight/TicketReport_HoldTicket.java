/*
 * Produces this fragment's view through a native method that the static block binds to a managed
 * handler before any instance exists. The constructor then ties each instance to its own peer.
 */
package lanteno.flight;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class TicketReport_HoldTicket extends Fragment implements IGCUserPeer {
	static final String __md_methods;
	private native android.view.View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle);
	public android.view.View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle)
	{
		// The inflater, container and saved-state bundle reach the handler unchanged, and the
		// handler's view is returned as is.
		return n_onCreateView(inflater, group, bundle);
	}
	
	// Bind the native method handlers to the managed type
	static {
		__md_methods="n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register("lanteNo.Flight.TicketReport/HoldTicket, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TicketReport_HoldTicket.class, __md_methods);
	}
	
	public TicketReport_HoldTicket () throws java.lang.Throwable
	{
		if (this.getClass () == TicketReport_HoldTicket.class)
			mono.android.TypeManager.Activate ("lanteNo.Flight.TicketReport/HoldTicket, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// Each call appends, so adding the same object twice stores it twice until
		// monodroidClearReferences empties the list.
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse, and an instance that was never used has
		// nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
