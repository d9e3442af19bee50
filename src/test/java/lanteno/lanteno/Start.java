/*
 * The start: runs the app under Robolectric, its Android host here, as Android starts it. The
 * package manager gives the launch intent of the package, its activity goes through its lifecycle
 * to resumed, and what it shows is printed: its class, its title and the window's view tree.
 */
package lanteno.lanteno;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class Start {
	public static void main (String[] args)
	{
		Result result = new JUnitCore ().run (Start.class);
		for (Failure failure : result.getFailures ())
			System.err.println (failure.getTrace ());
		System.exit (result.wasSuccessful () ? 0 : 1);
	}

	static Activity launch () throws ClassNotFoundException
	{
		Intent intent = RuntimeEnvironment.getApplication ().getPackageManager ().getLaunchIntentForPackage ("lanteno.lanteno");
		Class<? extends Activity> activity = Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class);
		return Robolectric.buildActivity (activity, intent).setup ().get ();
	}

	@Test
	public void start () throws ClassNotFoundException
	{
		Activity activity = launch ();
		System.out.println ("activity: " + activity.getClass ().getName ());
		System.out.println ("title: " + activity.getTitle ());
		print (activity.getWindow ().getDecorView (), "");
	}

	private static void print (View view, String indent)
	{
		System.out.println (indent + view.getClass ().getName ());
		if (view instanceof ViewGroup group) {
			for (int i = 0; i < group.getChildCount (); i++)
				print (group.getChildAt (i), indent + "  ");
		}
	}
}
