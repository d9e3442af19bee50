/*
 * Checks that the package's launch intent, resolved by Start.launch, starts SearchEngine and
 * leaves it at the resumed stage reported by the AndroidX lifecycle monitor.
 */
package lanteno.lanteno;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import lanteno.flight.SearchEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launchIntentStartsTheSearchEngineToResumed () throws ClassNotFoundException
	{
		Activity activity = Start.launch ();
		assertEquals (SearchEngine.class, activity.getClass ());
		assertEquals (Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance ().getLifecycleStageOf (activity));
	}
}
