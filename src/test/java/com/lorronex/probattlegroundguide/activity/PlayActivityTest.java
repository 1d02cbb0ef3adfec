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
        assertEquals("How To Play", play.getSupportActionBar().getTitle());
        WebView web = play.findViewById(R.id.how_to_play_web_view);
        assertTrue(shadowOf(web).getLastLoadData().data.contains("How to play"));
    }
}
