/*
 * Test helper that forces a RecyclerView through measure and layout so its item views exist, then
 * reads each item's name text or clicks an item found by that name.
 */
package com.lorronex.probattlegroundguide.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lorronex.probattlegroundguide.R;

import java.util.ArrayList;
import java.util.List;

/** Reads and taps a screen's grid as a user sees it, every row laid out. */
final class Grid {
    private Grid() {
    }

    static List<String> names(RecyclerView grid) {
        // A fixed 1000 by 20000 pixel size lets every row be laid out at once; without a layout
        // pass the RecyclerView has no children.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1000, 20000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Every grid read through here must have items carrying these two ids.
            TextView name = grid.getChildAt(i).findViewById(R.id.layout_gun_category_name_text_view);
            names.add(name.getText().toString());
        }
        return names;
    }

    static void tap(RecyclerView grid, String name) {
        // A name not shown gives -1, getChildAt returns null and the tap fails with a
        // NullPointerException.
        int position = names(grid).indexOf(name);
        grid.getChildAt(position).findViewById(R.id.layout_gun_category_click_rel_layout).performClick();
    }
}
