/*
 * Builds the book list screen and walks every adapter row, checking that each shows its ktab
 * item's title and cover, that all covers differ, and that a row's store button opens that row's
 * own store link.
 */
package com.pelveno.taeihon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoureBookTest {

    @Test
    public void listsTheTitlesAndEachButtonOpensItsOwnStorePage() {
        moureBook activity = Robolectric.buildActivity(moureBook.class).setup().get();
        ListView list = activity.findViewById(R.id.rec);
        ListAdapter adapter = list.getAdapter();
        // Adding or removing a book means changing both 41s in this test.
        assertEquals(41, adapter.getCount());

        Set<Integer> covers = new HashSet<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            ktab book = (ktab) adapter.getItem(i);
            assertEquals(book.name, ((TextView) row.findViewById(R.id.text)).getText().toString());
            Drawable cover = ((ImageView) row.findViewById(R.id.image)).getDrawable();
            // getCreatedFromResId gives the resource the drawable came from, so the row must load
            // its cover from book.id.
            assertEquals(book.id, shadowOf(cover).getCreatedFromResId());
            covers.add(book.id);
        }
        // Duplicate ids collapse in the set, so 41 means no two books share a cover.
        assertEquals(41, covers.size());

        View first = adapter.getView(0, null, list);
        assertEquals("قوة الإقناع", ((TextView) first.findViewById(R.id.text)).getText().toString());
        View last = adapter.getView(40, null, list);
        String store = activity.getString(R.string.Stor);
        last.findViewById(R.id.bured).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The link is the Stor string with the package name appended; the first row's button must
        // give a different package.
        assertEquals(store + "com.tarikila.alkima", opened.getDataString());
        first.findViewById(R.id.bured).performClick();
        assertEquals(store + "com.kowat_ali9na.dpf", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
