// Stand-in for the YouTube Android Player API's YouTubeBaseActivity: a plain Activity, as there is no player service here.
package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Adds nothing to Activity, unlike the library's version, which manages its player views'
 * lifecycle.
 */
public class YouTubeBaseActivity extends Activity {
}
