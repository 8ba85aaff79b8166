// Stand-in for the YouTube Android Player API's YouTubeInitializationResult: the failure reason type, never produced here.
package com.google.android.youtube.player;

public class YouTubeInitializationResult {
}
