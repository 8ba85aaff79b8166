/*
 * Starts Formula_Detail under Robolectric for topic index 2 and follows one path through it: the
 * title and the cued video id it shows, the Practice_test intent its test button starts, and back
 * finishing it.
 */
package com.bravanex.quantitative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Formula_DetailTest {

    @Test
    public void showsTopicCuesItsVideoAndOpensItsPractice() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Formula_Detail.class)
                .putExtra("test1", 2);
        Formula_Detail detail = Robolectric.buildActivity(Formula_Detail.class, intent).setup().get();

        assertEquals("HCF and LCM", ((TextView) detail.findViewById(R.id.dyn_text)).getText().toString());
        // The player view shows the cued id as text under Robolectric, so reading its text checks
        // which video was cued.
        assertEquals("pJzlZ9MVZCw", ((TextView) detail.findViewById(R.id.player)).getText().toString());

        detail.findViewById(R.id.test).performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(Practice_test.class.getName(), next.getComponent().getClassName());
        // Index 2 reaches Practice_test as the word "two" under experiment, not as a number.
        assertEquals("two", next.getStringExtra("experiment"));

        // Only the key-down half of a back press is sent, so the screen must finish on key-down
        // without waiting for key-up.
        detail.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(detail.isFinishing());
    }
}
