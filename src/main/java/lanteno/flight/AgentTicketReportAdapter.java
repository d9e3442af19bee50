/*
 * List adapter whose four data callbacks are all answered in managed code, letting an Android list
 * widget page through report rows that it never holds in Java. The widget first asks getCount,
 * then for each visible position from 0 to count-1 calls getView and may call getItem or
 * getItemId. Every call crosses to the managed side, and nothing is cached here.
 */
package lanteno.flight;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class AgentTicketReportAdapter extends BaseAdapter implements IGCUserPeer {
	static final String __md_methods;
	ArrayList refList;

	static {
		__md_methods = "n_getItemId:(I)J:GetGetItemId_IHandler\nn_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\nn_getCount:()I:GetGetCountHandler\nn_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n";
		mono.android.Runtime.register ("lanteNo.Flight.AgentTicketReportAdapter, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				AgentTicketReportAdapter.class, __md_methods);
	}

	public AgentTicketReportAdapter () throws Throwable
	{
		if (getClass () == AgentTicketReportAdapter.class) {
			TypeManager.Activate ("lanteNo.Flight.AgentTicketReportAdapter, lanteNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	@Override
	public View getView (int position, View view, ViewGroup group)
	{
		// view is a recycled row view and may be null. group is the parent list.
		return n_getView (position, view, group);
	}

	@Override
	public int getCount ()
	{
		// A count of zero means the list shows no rows, and getView is not called.
		return n_getCount ();
	}

	@Override
	public Object getItem (int position)
	{
		return n_getItem (position);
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
