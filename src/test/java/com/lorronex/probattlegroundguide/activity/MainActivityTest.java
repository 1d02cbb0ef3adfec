/*
 * One test walks the main menu. It checks the eight names in order, then taps three sections that
 * cover the three routing branches. It follows two of the captured intents to check that the
 * screen they open is filled.
 */
package com.lorronex.probattlegroundguide.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.lorronex.probattlegroundguide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void menuShowsTheSectionsAndOpensEach() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        RecyclerView grid = main.findViewById(R.id.options_recycler_view);
        assertEquals(Arrays.asList("Guns", "Attachments", "Ammo", "Throwable", "Consumable", "Vehicles",
                "Maps", "How To Play"), Grid.names(grid));

        Grid.tap(grid, "Guns");
        // Each call takes the next started intent, so later calls see only later taps.
        Intent guns = shadowOf(main).getNextStartedActivity();
        assertEquals(GunGuideActivity.class.getName(), guns.getComponent().getClassName());
        assertEquals("Guns", guns.getStringExtra("category"));
        // Built from the captured intent, so its category extra alone must yield the nine classes.
        GunGuideActivity categories = Robolectric.buildActivity(GunGuideActivity.class, guns).setup().get();
        assertEquals(9, Grid.names(categories.findViewById(R.id.gun_category_recycler_view)).size());

        // The same grid is tapped again, because started activities are only recorded, not shown.
        Grid.tap(grid, "Ammo");
        Intent ammo = shadowOf(main).getNextStartedActivity();
        assertEquals(GunsActivity.class.getName(), ammo.getComponent().getClassName());
        assertEquals("Ammo", ammo.getStringExtra("type"));
        assertEquals("Ammo", ammo.getStringExtra("name"));
        GunsActivity entries = Robolectric.buildActivity(GunsActivity.class, ammo).setup().get();
        assertEquals(8, Grid.names(entries.findViewById(R.id.guns_recycler_view)).size());

        Grid.tap(grid, "How To Play");
        Intent play = shadowOf(main).getNextStartedActivity();
        assertEquals(PlayActivity.class.getName(), play.getComponent().getClassName());
        // The How To Play branch adds no extras at all.
        assertNull(play.getExtras());
    }
}
