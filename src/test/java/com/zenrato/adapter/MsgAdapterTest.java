/*
 * Checks through Robolectric that MsgAdapter fills each ListView row with three things for its
 * position: the drawable id at that position, and the two strings of that position's list on two
 * text lines, with the second line scrolling on one line. The test places the list in a themed
 * activity and idles the main looper so rows are built. It then passes a built row back as
 * convertView to check that getView refills that same view.
 */
package com.zenrato.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenrato.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MsgAdapterTest {

    @Test
    public void listShowsEachRowAndARecycledRowTakesTheNewRow() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // AppCompatActivity fails in onCreate unless its theme derives from Theme.AppCompat, so
        // the theme is set before setup() creates it.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        AppCompatActivity activity = controller.setup().get();
        // Keys are row positions 0 and 1. Each value holds the first and second text line of that
        // row.
        Map<Integer, List<String>> data = new HashMap<>();
        data.put(0, Arrays.asList("Alice", "first message"));
        data.put(1, Arrays.asList("Bob", "second message"));
        // Images are matched by position too, so row 0 gets star_on and row 1 gets star_off.
        List<Integer> img = Arrays.asList(android.R.drawable.star_on, android.R.drawable.star_off);
        MsgAdapter adapter = new MsgAdapter(activity, data, img);
        ListView list = new ListView(activity);
        list.setAdapter(adapter);
        activity.setContentView(list);
        // ListView creates its children only during a layout pass, and idling the main looper runs
        // that pass so that getChildCount sees both rows.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, list.getChildCount());
        assertRow(list.getChildAt(0), android.R.drawable.star_on, "Alice", "first message");
        assertRow(list.getChildAt(1), android.R.drawable.star_off, "Bob", "second message");
        assertEquals("Bob", adapter.getItem(1));

        View recycled = list.getChildAt(0);
        // Row 0's view, given as convertView for position 1, must come back as the same object,
        // now holding Bob's data instead of Alice's.
        assertSame(recycled, adapter.getView(1, recycled, list));
        assertRow(recycled, android.R.drawable.star_off, "Bob", "second message");
    }

    /**
     * A drawable cannot be compared with an id directly, so the image is checked through the
     * resource id that Robolectric's shadow records when the drawable is created.
     */
    private static void assertRow(View row, int image, String first, String second) {
        ImageView imageView = row.findViewById(R.id.mainitemImageView1);
        TextView line1 = row.findViewById(R.id.mainitemTextView1);
        TextView line2 = row.findViewById(R.id.mainitemTextView2);
        assertEquals(image, shadowOf(imageView.getDrawable()).getCreatedFromResId());
        assertEquals(first, line1.getText().toString());
        assertEquals(second, line2.getText().toString());
        // Robolectric's Paint on SDK 35 keeps no fake-bold flag, so the bold line is not checked.
        assertEquals(TextUtils.TruncateAt.MARQUEE, line2.getEllipsize());
        assertEquals(1, line2.getMaxLines());
        // A marquee scrolls only in a selected TextView, so the second line must also be selected,
        // not just set to MARQUEE on one line.
        assertTrue(line2.isSelected());
    }
}
