/*
 * Starts PlayActivity with no extras and checks its title. It also checks that the guide reaches
 * the web view through loadDataWithBaseURL with its heading and its table style intact.
 */
package com.lorronex.probattlegroundguide.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.lorronex.probattlegroundguide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {

    @Test
    public void loadsTheGuide() {
        PlayActivity play = Robolectric.setupActivity(PlayActivity.class);
        // The title comes from the activity itself, since no extra is sent.
        assertEquals("How To Play", play.getSupportActionBar().getTitle());
        WebView web = play.findViewById(R.id.how_to_play_web_view);
        // The page is handed over as HTML, not as a data URL, so its '#' and '%' stay in it.
        String page = shadowOf(web).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("How to play"));
        assertTrue(page.contains("width: 100%; border: 1px solid #ddd;"));
    }
}
