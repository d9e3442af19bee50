/*
 * Starts each flight wrapper activity through Host, recreates the ones that keep state, uses their
 * menus and back press, attaches their fragments, and binds the list adapters to a ListView. Host
 * asserts that Activity.onCreate ran at each start and that a recreated instance got the saved
 * view hierarchy state.
 */
package lanteno.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.List;

import lanteno.lanteno.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class FlightTest {
	private final Host host = new Host ();

	// commitNow runs the add at once, so the fragment is already attached when checked; its view
	// must stay null, which Fragment.onCreateView returns by default.
	private static void assertGivesItsView (Activity activity, Fragment fragment)
	{
		activity.getFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		assertTrue (fragment.isAdded ());
		assertNull (fragment.getView ());
	}

	@Test
	public void actFlightSEIsCreatedWithActivitysOwnCallbacks ()
	{
		host.start (ActFlightSE.class);
	}

	@Test
	public void dealSheetKeepsItsStateTakesItsMenuAndHostsItsDeals () throws Throwable
	{
		ActivityController<DealSheet> controller = host.start (DealSheet.class);
		// The controller now holds the new instance, so the menu and fragments below act on the
		// recreated activity.
		host.recreate (controller);
		Host.useMenu (controller.get ());
		assertGivesItsView (controller.get (), new DealSheet_DomesticDeal ());
		assertGivesItsView (controller.get (), new DealSheet_InternationalDeal ());
	}

	@Test
	public void domesticAndInternationalDealSheetsAreCreated ()
	{
		host.start (DomesticDealSheet.class);
		host.start (InternationalDealSheet.class);
	}

	@Test
	public void flightActivityKeepsItsStateAndHostsItsOutBound () throws Throwable
	{
		ActivityController<FlightActivity> controller = host.start (FlightActivity.class);
		host.recreate (controller);
		assertGivesItsView (controller.get (), new FlightActivity_OutBound ());
	}

	@Test
	public void flightListIsCreatedOnItsBaseAndTakesItsMenu ()
	{
		Host.useMenu (host.start (FlightList.class).get ());
	}

	@Test
	public void flightSelectedAndSearchEngineTakeMenuAndBackPress ()
	{
		// The list compiles to this element type only because SearchEngine extends FlightSelected,
		// so both go through the same checks.
		for (Class<? extends FlightSelected> type : List.of (FlightSelected.class, SearchEngine.class)) {
			FlightSelected activity = host.start (type).get ();
			Host.useMenu (activity);
			// Back press must finish the activity.
			activity.onBackPressed ();
			assertTrue (activity.isFinishing ());
		}
	}

	@Test
	public void ticketCopyTakesItsMenuAndBackPress ()
	{
		TicketCopy activity = host.start (TicketCopy.class).get ();
		Host.useMenu (activity);
		activity.onBackPressed ();
		assertTrue (activity.isFinishing ());
	}

	@Test
	public void ticketReportKeepsItsStateTakesItsMenuAndHostsItsReports () throws Throwable
	{
		ActivityController<TicketReport> controller = host.start (TicketReport.class);
		host.recreate (controller);
		Host.useMenu (controller.get ());
		assertGivesItsView (controller.get (), new TicketReport_DomesticTicketReport ());
		assertGivesItsView (controller.get (), new TicketReport_HoldTicket ());
	}

	@Test
	public void adaptersAnswerTheirListFromTheManagedSide () throws Throwable
	{
		Activity activity = host.start (ActFlightSE.class).get ();
		// Each adapter is bound to a fresh ListView on the same activity.
		for (BaseAdapter adapter : new BaseAdapter[] { new AgentTicketReportAdapter (), new FilterAdapter (), new FlightAdapter (), new FlightArrayAdapter () }) {
			ListView list = new ListView (activity);
			list.setAdapter (adapter);
			assertEquals (0, list.getCount ());
			// AdapterView passes position 0 to the adapter's getItem and getItemId even when the
			// count is 0, so these checks assert the adapter's own answers: null and 0.
			assertNull (list.getItemAtPosition (0));
			assertEquals (0L, list.getItemIdAtPosition (0));
			assertNull (adapter.getView (0, null, list));
		}
	}
}
