/*
 * Supplies a fragment's view by forwarding onCreateView to a native method. When the class loads,
 * that method is bound to a handler of the managed type named in the static block. The constructor
 * attaches a managed peer, and refList keeps objects reachable for it until cleared.
 */
package lanteno.flight;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class FlightActivity_OutBound extends Fragment implements IGCUserPeer {
	static final String __md_methods;
	private native android.view.View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle);
	public android.view.View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle)
	{
		// The returned view is whatever the managed handler builds. The container may be null, and
		// so may the saved state, which is null on a first creation.
		return n_onCreateView(inflater, group, bundle);
	}
	
	// Bind the native method handlers to the managed type
	static {
		__md_methods="n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
		// The registered name must match the managed type exactly, because it is not derived from
		// this Java class name.
		mono.android.Runtime.register("lanteNo.Flight.FlightActivity/OutBound, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", FlightActivity_OutBound.class, __md_methods);
	}
	
	public FlightActivity_OutBound () throws java.lang.Throwable
	{
		if (this.getClass () == FlightActivity_OutBound.class)
			mono.android.TypeManager.Activate ("lanteNo.Flight.FlightActivity/OutBound, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
