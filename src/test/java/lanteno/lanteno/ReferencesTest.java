/*
 * Loads each named wrapper class by reflection, builds it with its no-argument constructor, and
 * checks its private refList field through the IGCUserPeer calls.
 */
package lanteno.lanteno;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.List;

import mono.android.IGCUserPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ReferencesTest {
	private static final String[] WRAPPERS = {
		"agent.CardPayment", "agent.CreditLimit", "agent.PGResponse", "agent.Upload", "agent.wvHandller",
		"flight.ActFlightSE", "flight.AgentTicketReportAdapter", "flight.DealSheet", "flight.DealSheet_DomesticDeal",
		"flight.DealSheet_InternationalDeal", "flight.DomesticDealSheet", "flight.FilterAdapter", "flight.FlightActivity",
		"flight.FlightActivity_OutBound", "flight.FlightAdapter", "flight.FlightArrayAdapter", "flight.FlightList",
		"flight.FlightSelected", "flight.InternationalDealSheet", "flight.SearchEngine", "flight.TicketCopy",
		"flight.TicketReport", "flight.TicketReport_DomesticTicketReport", "flight.TicketReport_HoldTicket",
	};

	@Test
	public void eachWrapperKeepsItsReferencesDuplicatesTooUntilCleared () throws Exception
	{
		for (String name : WRAPPERS) {
			Class<?> type = Class.forName ("lanteno." + name);
			IGCUserPeer wrapper = (IGCUserPeer) type.getDeclaredConstructor ().newInstance ();
			Field refList = type.getDeclaredField ("refList");
			refList.setAccessible (true);
			Object kept = new Object ();
			wrapper.monodroidAddReference (kept);
			// The same object added twice must appear twice, so refList must keep duplicates, as a
			// list does and a set would not.
			wrapper.monodroidAddReference (kept);
			// The name is the failure message and identifies the wrapper that broke; List equality
			// compares element by element, whatever List type refList holds.
			assertEquals (name, List.of (kept, kept), refList.get (wrapper));
			wrapper.monodroidClearReferences ();
			// Clearing must leave refList empty, not null.
			assertEquals (name, List.of (), refList.get (wrapper));
		}
	}
}
