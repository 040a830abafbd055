/*
 * Launches the activity under Robolectric and checks that the manifest entry still names the
 * splash-screen theme while the running activity has switched to the app theme, whose primary
 * color and edit-text background resolve to the app's own resources.
 */
package cn.bravitia.mila;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchThemeGivesWayToAppTheme() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(new ComponentName(activity, MainActivity.class), 0).theme);
		assertEquals(R.style.AppTheme, activity.getThemeResId());
		TypedValue value = new TypedValue();
		activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
		assertEquals(activity.getColor(R.color.colorPrimary), value.data);
		// Passing false leaves the reference unresolved, so data holds the drawable's resource id
		// rather than the drawable it points to.
		activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, false);
		assertEquals(R.drawable.rn_edit_text_material, value.data);
	}
}
