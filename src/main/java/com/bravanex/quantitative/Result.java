/*
 * Reads three extras from the starting intent and fills the score, attempts and time views of
 * layout result, each through a string resource with one placeholder.
 */
package com.bravanex.quantitative;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Result of a practice test: the score, the attempts and the elapsed time that Practice_test sends.
 */
public class Result extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result);

        // getExtras() is used with no null check, so Result needs an intent that carries extras;
        // an absent int key reads as Bundle.getInt's default of 0.
        Bundle extras = getIntent().getExtras();
        ((TextView) findViewById(R.id.score)).setText(getString(R.string.score, extras.getInt("testresult")));
        ((TextView) findViewById(R.id.attempts)).setText(getString(R.string.attempts, extras.getInt("totalattempt")));
        ((TextView) findViewById(R.id.time)).setText(getString(R.string.time, extras.getString("totaltime")));
    }
}
