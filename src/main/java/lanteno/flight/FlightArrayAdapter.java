/*
 * Feeds an adapter view from a managed data source. getItem, getItemId, getCount and getView each
 * delegate to a native that the static block binds to a handler in the managed type, so no list
 * data is held on the Java side. Only the references added through monodroidAddReference are
 * stored here, and clearing drops them all at once.
 */
package lanteno.flight;

import android.widget.BaseAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class FlightArrayAdapter extends BaseAdapter implements IGCUserPeer {
	static final String __md_methods;
	private native java.lang.Object n_getItem(int position);
	public java.lang.Object getItem(int position)
	{
		return n_getItem(position);
	}
	
	private native long n_getItemId(int position);
	public long getItemId(int position)
	{
		// The id comes straight from the managed handler. For a count of 5, the view queries
		// positions 0 through 4 here and in getItem and getView.
		return n_getItemId(position);
	}
	
	private native int n_getCount();
	public int getCount()
	{
		return n_getCount();
	}
	
	private native android.view.View n_getView(int position, android.view.View view, android.view.ViewGroup group);
	public android.view.View getView(int position, android.view.View view, android.view.ViewGroup group)
	{
		return n_getView(position, view, group);
	}
	
	// Bind the native method handlers to the managed type
	static {
		__md_methods="n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\nn_getItemId:(I)J:GetGetItemId_IHandler\nn_getCount:()I:GetGetCountHandler\nn_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n";
		mono.android.Runtime.register("lanteNo.Flight.FlightArrayAdapter, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", FlightArrayAdapter.class, __md_methods);
	}
	
	public FlightArrayAdapter () throws java.lang.Throwable
	{
		// The exact-class test stops a subclass's construction from also activating this type's
		// peer.
		if (this.getClass () == FlightArrayAdapter.class)
			mono.android.TypeManager.Activate ("lanteNo.Flight.FlightArrayAdapter, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
