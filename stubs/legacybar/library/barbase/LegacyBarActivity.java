/*
 * Stand-in for the base Activity of the legacy action-bar library, a managed library that is
 * served to no Java build: a plain Activity.
 */
package legacybar.library.barbase;

import android.app.Activity;

public class LegacyBarActivity extends Activity {
}
