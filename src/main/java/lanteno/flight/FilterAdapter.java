/*
 * Adapter that supplies rows to an Android list widget, with the row count, items, ids and views
 * all produced in managed code. The Java side holds no data. Each method makes one native call and
 * returns its result as is, so what the list shows depends entirely on what managed code returns
 * at that moment.
 */
package lanteno.flight;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FilterAdapter extends BaseAdapter implements IGCUserPeer {
	static final String __md_methods;
	ArrayList refList;

	static {
		__md_methods = "n_getCount:()I:GetGetCountHandler\nn_getItemId:(I)J:GetGetItemId_IHandler\nn_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\nn_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n";
		mono.android.Runtime.register ("lanteNo.Flight.FilterAdapter, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				FilterAdapter.class, __md_methods);
	}

	public FilterAdapter () throws Throwable
	{
		if (getClass () == FilterAdapter.class) {
			TypeManager.Activate ("lanteNo.Flight.FilterAdapter, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	@Override
	public long getItemId (int position)
	{
		// Returns the long id for the position, which Android may use to keep track of rows across
		// data changes.
		return n_getItemId (position);
	}

	@Override
	public Object getItem (int position)
	{
		// The returned Object comes from managed code for the position, and callers must cast it
		// themselves.
		return n_getItem (position);
	}

	@Override
	public View getView (int position, View view, ViewGroup group)
	{
		return n_getView (position, view, group);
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

	private native  int n_getCount ();

	private native  Object n_getItem (int position);

	private native  long n_getItemId (int position);

	private native  View n_getView (int position, View view, ViewGroup group);

}
