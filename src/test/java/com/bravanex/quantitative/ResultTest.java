/*
 * Starts Result with extras built by hand and checks that each view shows its string resource
 * filled in. The three values all differ, so reading one key into another view would fail.
 */
package com.bravanex.quantitative;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {

    @Test
    public void showsScoreAttemptsAndTime() {
        // These are the keys and the mm:ss time form that Practice_testTest sees Practice_test
        // send.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Result.class)
                .putExtra("testresult", 14)
                .putExtra("totalattempt", 18)
                .putExtra("totaltime", "07:45");
        Result result = Robolectric.buildActivity(Result.class, intent).setup().get();

        // "Score: 14" is R.string.score with 14 put into its placeholder; the other two views
        // follow the same pattern.
        assertEquals("Score: 14", ((TextView) result.findViewById(R.id.score)).getText().toString());
        assertEquals("Attempts: 18", ((TextView) result.findViewById(R.id.attempts)).getText().toString());
        assertEquals("Time: 07:45", ((TextView) result.findViewById(R.id.time)).getText().toString());
    }
}
