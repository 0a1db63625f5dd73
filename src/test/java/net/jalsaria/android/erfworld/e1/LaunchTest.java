/*
 * Starts whichever activity the manifest names as the launcher, running under Robolectric. It
 * checks that the activity shows the main screen's image and four corner views and uses the app
 * name as its title. It also checks that the activity builds an options menu of seven items.
 */
package net.jalsaria.android.erfworld.e1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launcherActivityShowsTheMainScreenAndMenu() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launcher class is found through the launch intent rather than named in code, so the
		// test follows the manifest; asSubclass fails the test if that class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		assertTrue(activity.findViewById(R.id.screen) instanceof ImageView);
		for (int corner : new int[] { R.id.corner_top_left, R.id.corner_top_right, R.id.corner_bottom_left, R.id.corner_bottom_right }) {
			assertNotNull(activity.findViewById(corner));
		}
		assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());

		// The PopupMenu only supplies an empty Menu to hand to onCreateOptionsMenu.
		Menu menu = new PopupMenu(activity, new View(activity)).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		// size() counts top-level items only, so submenu entries are not part of these seven.
		assertEquals(7, menu.size());
	}
}
