/*
 * Runs Robolectric checks on the packaged resources and the launcher. One test walks every
 * drawable and raw id and expects each to map back to its own name and open. The other expects the
 * package's launch intent to target CoronaActivity and the app icon to be ic_launcher.
 */
package com.eltafen.finddifferencescuteprincess;

import static org.junit.Assert.assertEquals;

import com.ansca.corona.CoronaActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void everyIdOpensItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (var type : new Class<?>[] {R.drawable.class, R.raw.class}) {
			for (var field : type.getFields()) {
				// R fields are static, so no instance is passed.
				int id = field.getInt(null);
				// The field name is also the failure message.
				assertEquals(field.getName(), resources.getResourceEntryName(id));
				// Opening proves the resource has data, and closing releases the stream.
				resources.openRawResource(id).close();
			}
		}
	}

	@Test
	public void launcherStartsWithTheAppIcon() {
		var app = RuntimeEnvironment.getApplication();
		var launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(CoronaActivity.class.getName(), launcher.getComponent().getClassName());
		// Builds the activity to read the application info it carries.
		var activity = Robolectric.setupActivity(CoronaActivity.class);
		assertEquals(R.drawable.ic_launcher, activity.getApplicationInfo().icon);
	}
}
