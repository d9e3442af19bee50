/*
 * Backs a list view with data served by a managed type. The count, item, id and view queries each
 * pass straight to a native method that is bound to that type's handler when the class loads. The
 * widget asks getCount first, then calls getView for positions from zero up to one less than the
 * count.
 */
package lanteno.flight;

import android.widget.BaseAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class FlightAdapter extends BaseAdapter implements IGCUserPeer {
	static final String __md_methods;
	private native int n_getCount();
	public int getCount()
	{
		return n_getCount();
	}
	
	private native java.lang.Object n_getItem(int position);
	public java.lang.Object getItem(int position)
	{
		return n_getItem(position);
	}
	
	private native long n_getItemId(int position);
	public long getItemId(int position)
	{
		return n_getItemId(position);
	}
	
	private native android.view.View n_getView(int position, android.view.View view, android.view.ViewGroup group);
	public android.view.View getView(int position, android.view.View view, android.view.ViewGroup group)
	{
		// The view argument is a recycled row, or null when none is free, so the handler must cope
		// with both.
		return n_getView(position, view, group);
	}
	
	// Bind the native method handlers to the managed type
	static {
		__md_methods="n_getCount:()I:GetGetCountHandler\nn_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\nn_getItemId:(I)J:GetGetItemId_IHandler\nn_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n";
		mono.android.Runtime.register("lanteNo.Flight.FlightAdapter, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", FlightAdapter.class, __md_methods);
	}
	
	public FlightAdapter () throws java.lang.Throwable
	{
		// Only an exact FlightAdapter activates here, which leaves each subclass to activate its
		// own managed type.
		if (this.getClass () == FlightAdapter.class)
			mono.android.TypeManager.Activate ("lanteNo.Flight.FlightAdapter, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
