/*
 * What the tests watch of Android, the host, as it drives the app's wrappers: which activities
 * really ran Activity.onCreate (the application's lifecycle callbacks fire only from it) and with
 * what saved state, and the options menu that the window builds.
 */
package lanteno.lanteno;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.Menu;
import android.view.Window;

import java.util.Map;
import java.util.WeakHashMap;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public final class Host implements Application.ActivityLifecycleCallbacks {
	private final Map<Activity, Bundle> created = new WeakHashMap<> ();

	public Host ()
	{
		RuntimeEnvironment.getApplication ().registerActivityLifecycleCallbacks (this);
	}

	/** Starts the activity through its lifecycle to resumed; Activity.onCreate must have run. */
	public <T extends Activity> ActivityController<T> start (Class<T> type)
	{
		ActivityController<T> controller = Robolectric.buildActivity (type).setup ();
		assertTrue (created.containsKey (controller.get ()));
		return controller;
	}

	/** Recreates the activity; its new instance must be created with the state the old one saved. */
	public void recreate (ActivityController<? extends Activity> controller)
	{
		controller.recreate ();
		Bundle state = created.get (controller.get ());
		assertTrue (state != null && state.containsKey ("android:viewHierarchyState"));
	}

	/** Has the window build the options menu, then selects an item of it. */
	public static void useMenu (Activity activity)
	{
		activity.invalidateOptionsMenu ();
		shadowOf (Looper.getMainLooper ()).idle ();
		Menu menu = shadowOf (activity).getOptionsMenu ();
		assertNotNull (menu);
		assertFalse (activity.onMenuItemSelected (Window.FEATURE_OPTIONS_PANEL, menu.add ("item")));
	}

	@Override
	public void onActivityCreated (Activity activity, Bundle savedInstanceState)
	{
		created.put (activity, savedInstanceState);
	}

	@Override
	public void onActivityStarted (Activity activity) {}

	@Override
	public void onActivityResumed (Activity activity) {}

	@Override
	public void onActivityPaused (Activity activity) {}

	@Override
	public void onActivityStopped (Activity activity) {}

	@Override
	public void onActivitySaveInstanceState (Activity activity, Bundle outState) {}

	@Override
	public void onActivityDestroyed (Activity activity) {}
}
