// Stand-in for the YouTube Android Player API's YouTubePlayerView: there is no player service here, so the
// player it hands out shows the cued video's id as plain text instead of playing it.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {
    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        // Reports success synchronously and ignores developerKey; the library initializes
        // asynchronously.
        listener.onInitializationSuccess(this, this::setText, false);
    }
}
