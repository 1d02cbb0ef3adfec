/*
 * Robolectric tests for the category screen, started with only the "category" extra that
 * MainActivity sends. For Guns it must list nine weapon classes in order, and a tap must open
 * GunsActivity with the class as name and Guns as type. For Attachments it must list five groups.
 */
package com.lorronex.probattlegroundguide.activity;

import static org.junit.Assert.assertEquals;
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
public class GunGuideActivityTest {

    private static GunGuideActivity open(String category) {
        Intent intent = new Intent().putExtra("category", category);
        return Robolectric.buildActivity(GunGuideActivity.class, intent).setup().get();
    }

    @Test
    public void gunsListsTheWeaponClassesAndOpensTheTappedOne() {
        GunGuideActivity guns = open("Guns");
        RecyclerView grid = guns.findViewById(R.id.gun_category_recycler_view);
        assertEquals("Guns", guns.getSupportActionBar().getTitle());
        // List equality checks order as well as contents.
        assertEquals(Arrays.asList("Assault Rifles", "Sniper Rifles", "DMRs", "Light Machine Guns",
                "Submachine Guns", "Shotguns", "Pistols", "Melee Weapons", "Crossbows"), Grid.names(grid));

        Grid.tap(grid, "Shotguns");
        Intent next = shadowOf(guns).getNextStartedActivity();
        assertEquals(GunsActivity.class.getName(), next.getComponent().getClassName());
        // GunsActivity picks its list from both extras, so both must travel with the tap.
        assertEquals("Shotguns", next.getStringExtra("name"));
        assertEquals("Guns", next.getStringExtra("type"));
    }

    @Test
    public void attachmentsListsTheFiveGroups() {
        GunGuideActivity attachments = open("Attachments");
        assertEquals("Attachments", attachments.getSupportActionBar().getTitle());
        assertEquals(Arrays.asList("Lower Rail", "Upper Rail", "Magazines", "Stocks", "Muzzle"),
                Grid.names(attachments.findViewById(R.id.gun_category_recycler_view)));
    }
}
