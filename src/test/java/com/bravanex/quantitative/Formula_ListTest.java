/*
 * Checks under Robolectric that the launcher list shows all 36 headings and that a tap on row 7
 * starts Formula_Detail with 7 in test1.
 */
package com.bravanex.quantitative;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Formula_ListTest {

    @Test
    public void tapOnTopicOpensItsScreen() {
        Formula_List list = Robolectric.buildActivity(Formula_List.class).setup().get();
        ListView view = list.getListView();
        assertEquals(36, view.getCount());

        // performItemClick goes through the list's item-click listener, which ListActivity routes
        // to onListItemClick.
        shadowOf(view).performItemClick(7);

        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(Formula_Detail.class.getName(), next.getComponent().getClassName());
        // The default -1 tells a missing extra apart from position 0.
        assertEquals(7, next.getIntExtra("test1", -1));
    }
}
