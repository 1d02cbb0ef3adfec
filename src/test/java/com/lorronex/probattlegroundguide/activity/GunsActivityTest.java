/*
 * Checks that GunsActivity picks its entry list from the "type" and "name" extras together. Each
 * known pair must give a set number of entries, a set first entry and the name as the title. An
 * unknown pair must leave the grid empty. open is shared with GunDetailActivityTest.
 */
package com.lorronex.probattlegroundguide.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.lorronex.probattlegroundguide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GunsActivityTest {

    /**
     * Package-private so GunDetailActivityTest opens lists the same way.
     */
    static GunsActivity open(String type, String name) {
        Intent intent = new Intent().putExtra("type", type).putExtra("name", name);
        return Robolectric.buildActivity(GunsActivity.class, intent).setup().get();
    }

    private static List<String> shown(GunsActivity activity) {
        return Grid.names(activity.findViewById(R.id.guns_recycler_view));
    }

    @Test
    public void everyBranchFillsItsList() {
        // type, name, entries, first entry
        Object[][] lists = {
                {"Guns", "Assault Rifles", 10, "AKM"},
                {"Guns", "Sniper Rifles", 3, "AWM"},
                {"Guns", "DMRs", 6, "Mini 14"},
                {"Guns", "Light Machine Guns", 2, "DP-28"},
                {"Guns", "Submachine Guns", 6, "MP5K"},
                {"Guns", "Shotguns", 4, "S12K"},
                {"Guns", "Pistols", 8, "Deagle"},
                {"Guns", "Melee Weapons", 4, "Crowbar"},
                {"Guns", "Crossbows", 1, "Crossbow"},
                {"Attachments", "Lower Rail", 7, "Angled Foregrip (AR, SMG, DMR)"},
                {"Attachments", "Upper Rail", 9, "15x PM II Scope"},
                {"Attachments", "Magazines", 9, "Extended Mag (AR, DMR, S12K)"},
                {"Attachments", "Stocks", 4, "Bullet loops (SG, Win94, Kar98k)"},
                {"Attachments", "Muzzle", 11, "Choke (SG)"},
                {"Ammo", "Ammo", 8, ".300 Magnum"},
                {"Throwable", "Throwable", 5, "C4"},
                {"Consumable", "Consumable", 7, "Adrenaline Syringe"},
                {"Maps", "Maps", 4, "Erangel"},
                {"Vehicles", "Vehicles", 15, "Buggy"},
        };
        // Single-section rows use the same string for type and name, as MainActivity sends them.
        for (Object[] list : lists) {
            GunsActivity activity = open((String) list[0], (String) list[1]);
            List<String> shown = shown(activity);
            assertEquals(list[1], activity.getSupportActionBar().getTitle());
            // The message carries the name and the shown list, so a failure tells which branch and
            // what it showed. The count is an Integer literal, which compares equal to the boxed
            // size.
            assertEquals(list[1] + " " + shown, list[2], shown.size());
            // The first entry pins the start of the order, e.g. AKM for Assault Rifles.
            assertEquals(list[3], shown.get(0));
        }
    }

    @Test
    public void typeOrNameWithoutBranchLeavesTheGridEmpty() {
        // Covers an unknown type, a known type with an unknown class, and Attachments with an
        // unknown group.
        assertEquals(0, shown(open("Skins", "Skins")).size());
        assertEquals(0, shown(open("Guns", "Rocket Launchers")).size());
        assertEquals(0, shown(open("Attachments", "Grips")).size());
    }
}
