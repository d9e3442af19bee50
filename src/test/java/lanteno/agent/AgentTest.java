/*
 * Starts each agent wrapper activity through Host, which asserts that Activity.onCreate ran, then
 * uses its menu, dialog and WebView client. Two tests look at peers: a destroyed activity handed
 * to a wvHandller must become collectable, and an anonymous subclass must fail when its onCreate
 * runs.
 */
package lanteno.agent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.ref.WeakReference;

import lanteno.lanteno.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class AgentTest {
	private final Host host = new Host ();

	@Test
	public void cardPaymentIsCreatedAndTakesItsMenu ()
	{
		Host.useMenu (host.start (CardPayment.class).get ());
	}

	@Test
	public void creditLimitIsCreated ()
	{
		host.start (CreditLimit.class);
	}

	@Test
	public void pgResponseIsCreatedAndTakesItsMenu ()
	{
		Host.useMenu (host.start (PGResponse.class).get ());
	}

	@Test
	public void uploadIsCreatedAnswersANumberedDialogAndTakesItsMenu ()
	{
		Upload upload = host.start (Upload.class).get ();
		// showDialog with id 1 and no arguments must answer false.
		assertFalse (upload.showDialog (1, null));
		Host.useMenu (upload);
	}

	@Test
	public void wvHandllerTakesEachResourceLoadOfItsWebViewBothWays () throws Throwable
	{
		Activity activity = host.start (CreditLimit.class).get ();
		// Covers both constructors, the no-argument one and the one given the activity and a page
		// name; each handler gets a fresh WebView.
		for (wvHandller handler : new wvHandller[] { new wvHandller (), new wvHandller (activity, "page") }) {
			WebView view = new WebView (activity);
			view.setWebViewClient (handler);
			WebViewClient client = shadowOf (view).getWebViewClient ();
			// The shadow must hold the very handler that was set, so the loads below reach it and
			// not a default client.
			assertSame (handler, client);
			client.onLoadResource (view, "file:///android_asset/style.css");
			client.onLoadResource (view, "file:///android_asset/logo.png");
		}
	}

	@Test
	public void anActivityThatHandsItselfToItsWvHandllerIsFreedOnceDestroyed () throws Throwable
	{
		WeakReference<Activity> destroyed = showPageAndDestroy ();
		// Up to 100 collections with 10 ms pauses, about one second at most, stopping once the
		// reference clears.
		for (int i = 0; i < 100 && destroyed.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
		assertNull (destroyed.get ());
	}

	// In its own method so that the controller, activity and view locals are out of scope on
	// return and cannot keep the activity reachable.
	private WeakReference<Activity> showPageAndDestroy () throws Throwable
	{
		ActivityController<CreditLimit> controller = host.start (CreditLimit.class);
		Activity activity = controller.get ();
		WebView view = new WebView (activity);
		activity.setContentView (view);
		view.setWebViewClient (new wvHandller (activity, "page"));
		controller.pause ().stop ().destroy ();
		return new WeakReference<> (activity);
	}

	@Test
	public void aJavaSubclassOfAWrapperGetsNoPeerOfTheWrappersType () throws Throwable
	{
		CreditLimit subclass = new CreditLimit () {};
		// Runtime.call throws IllegalStateException when TypeManager holds no peer for the object,
		// and that is what onCreate must throw here.
		assertThrows (IllegalStateException.class, () -> subclass.onCreate (null));
	}
}
