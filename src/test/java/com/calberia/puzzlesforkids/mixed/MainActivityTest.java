/*
 * Checks with Robolectric that every generated resource id maps back to its own type and entry
 * name and has readable data, and that launching the activity shows the splash image while the
 * application declares the expected icon and banner.
 */
package com.calberia.puzzlesforkids.mixed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void everyIdOfRNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
				// Opening and then closing the stream makes the test fail if the id has no
				// readable data behind it.
				res.openRawResource(id).close();
			}
		}
	}

	@Test
	public void launchShowsTheSplashScreen() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The activity sets the image itself as its content, so it is the content frame's only
		// child.
		ImageView splash = (ImageView) content.getChildAt(0);
		assertEquals(R.drawable._corona_splash_screen, shadowOf(splash.getDrawable()).getCreatedFromResId());
		assertEquals(R.mipmap.icon, activity.getApplicationInfo().icon);
		assertEquals(R.drawable.banner, activity.getApplicationInfo().banner);
	}
}
