/*
 * Resolves the launcher activity from the package manager's launch intent instead of naming a
 * class. It builds that activity with Robolectric and reuses AppGridsTest's waiting and row
 * reading to print the grid. Unlike AppGridsTest, it starts no server and resets no shared lists.
 */
package hindi.masala.pet.kam.kare;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start, left out of the test run: Robolectric, the host here, starts the launcher's
 * activity as a launcher does, and this prints the names that the home grid shows. It needs the
 * app-list stand-in running at appserver.url (default http://localhost:8080).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// asSubclass throws ClassCastException if the launch component is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
		// Waits up to the same 5 to 10 seconds as AppGridsTest, so a server that is not running
		// fails here.
		GridView grid = AppGridsTest.loadedGrid(home);
		System.out.println("Home grid: " + AppGridsTest.names(grid));
	}
}
