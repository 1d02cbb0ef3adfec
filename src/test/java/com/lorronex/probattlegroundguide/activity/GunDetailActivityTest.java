/*
 * Robolectric tests that reach the detail screen as a user does: open a list, tap an entry,
 * capture the intent the list started, then build GunDetailActivity from it. They check the action
 * bar, the description and the HTML last handed to loadData. A gun must show both tables, a
 * vehicle no stats, and C4, with neither table, must not show null.
 */
package com.lorronex.probattlegroundguide.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorronex.probattlegroundguide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GunDetailActivityTest {

    /**
     * Going through the list means the extras tested are the ones GunsActivity really puts. The
     * captured intent is not launched, so the detail activity is built from it here.
     */
    private static GunDetailActivity tap(String type, String name, String entry) {
        GunsActivity list = GunsActivityTest.open(type, name);
        RecyclerView grid = list.findViewById(R.id.guns_recycler_view);
        Grid.tap(grid, entry);
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(GunDetailActivity.class.getName(), detail.getComponent().getClassName());
        return Robolectric.buildActivity(GunDetailActivity.class, detail).setup().get();
    }

    private static String tables(GunDetailActivity detail) {
        WebView web = detail.findViewById(R.id.gun_detail_web_view);
        // Returns the raw string passed to loadData, so checks match the markup as built, spaces
        // included.
        return shadowOf(web).getLastLoadData().data;
    }

    @Test
    public void gunShowsItsNameImageDescriptionAndBothTables() throws InterruptedException {
        GunDetailActivity akm = tap("Guns", "Assault Rifles", "AKM");
        assertEquals("AKM", akm.getSupportActionBar().getTitle());
        assertEquals("Assault Rifles", akm.getSupportActionBar().getSubtitle());
        TextView description = akm.findViewById(R.id.gun_detail_description_text_view);
        assertTrue(description.getText().toString().startsWith("The AKM is an assault rifle"));
        assertTrue(tables(akm).contains("<td>7.62mm</td>"));
        assertTrue(tables(akm).contains("<th>Hit Damage</th>"));

        // Glide decodes on its own threads and sets the image on the main thread.
        ImageView image = akm.findViewById(R.id.gun_detail_image_view);
        // Robolectric's clock stands still while the test waits, so the wait is bounded by tries.
        for (int tries = 0; image.getDrawable() == null && tries < 500; tries++) {
            // 500 tries of 20ms bound the real wait to about ten seconds before the assertion
            // fails.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());
    }

    @Test
    public void m16a4ShowsTheAmmoItTakes() {
        // Relies on the exact spacing of the stats fragment, one space between the header and the
        // cell.
        assertTrue(tables(tap("Guns", "Assault Rifles", "M16A4")).contains("<th>Ammo Type</th> <td>5.56mm</td>"));
    }

    @Test
    public void vehicleShowsItsTableAndNoStats() {
        GunDetailActivity buggy = tap("Vehicles", "Vehicles", "Buggy");
        assertEquals("Buggy", buggy.getSupportActionBar().getTitle());
        // The vehicle table has no space between cells, unlike the gun stats row.
        assertTrue(tables(buggy).contains("<th>Occupants</th><td>2</td>"));
        // Hit Damage appears in gun stats, so its absence shows that no stats table was added.
        assertFalse(tables(buggy).contains("Hit Damage"));
        assertFalse(tables(buggy).contains("null"));
    }

    @Test
    public void entryWithoutDetailsShowsNoNull() {
        GunDetailActivity c4 = tap("Throwable", "Throwable", "C4");
        assertEquals("C4", c4.getSupportActionBar().getTitle());
        TextView description = c4.findViewById(R.id.gun_detail_description_text_view);
        assertTrue(description.getText().toString().startsWith("C4 is an explosive type weapon"));
        // Guards the null-to-empty replacement in GunDetailActivity for an entry with no detail
        // table.
        assertFalse(tables(c4).contains("null"));
    }
}
