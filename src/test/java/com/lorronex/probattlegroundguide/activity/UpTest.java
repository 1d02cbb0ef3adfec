/*
 * Builds each of four screens from one intent, clicks the home menu item and checks the activity
 * is finishing.
 */
package com.lorronex.probattlegroundguide.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpTest {

    @Test
    public void homeArrowClosesEachScreen() {
        // One intent serves all four screens, each reading only its own extras. The Maps pair
        // gives GunsActivity a list, and the stub table gives the detail page something to load.
        Intent entry = new Intent().putExtra("category", "Guns").putExtra("type", "Maps").putExtra("name", "Maps")
                .putExtra("gun_name", "Erangel").putExtra("gun_detail", "<table></table>");
        Class<?>[] screens = {GunGuideActivity.class, GunsActivity.class, GunDetailActivity.class, PlayActivity.class};
        for (Class<?> screen : screens) {
            // The cast lets one loop build activities of different classes.
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen, entry).setup().get();
            shadowOf(activity).clickMenuItem(android.R.id.home);
            // The screen's name is the message, so a failure names the screen that stayed open.
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }
}
