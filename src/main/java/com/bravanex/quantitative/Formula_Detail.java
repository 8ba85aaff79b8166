/*
 * Shows one numbered topic screen made of a heading, a cued YouTube video and a button that opens
 * a practice test, all chosen by the integer extra "test1". onCreate reads that index once into
 * topicIndex, sets the heading from the heading string array, and initializes the player with the
 * video fixed for that index in a 36-way switch. When the button is pressed, startPractice maps
 * the same index to a word string and sends it to Practice_test under "experiment". A banner ad
 * starts loading during onCreate, and onPause, onResume and onDestroy pass the matching lifecycle
 * call to it whenever the view has been found. Heading, video and practice set belong together
 * because they share the index from 0 to 35.
 */
package com.bravanex.quantitative;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayer.Provider;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Extends YouTubeBaseActivity because the YouTube player library initializes a YouTubePlayerView
 * only inside an activity of that type. The fields are filled in onCreate and then read by the
 * click handler, startPractice and the lifecycle methods.
 */
public class Formula_Detail extends YouTubeBaseActivity {
	/**
	 * topicIndex is read once in onCreate and reused by startPractice when the button is pressed.
	 */
	int topicIndex;Button practice;
	/**
	 * Null until loadBanner finds the view. loadBanner uses that null as its run-once guard, and
	 * onPause, onResume and onDestroy skip the ad while it is still null.
	 */
	private AdView mAdView;
	/**
	 * title is the heading view and titles the full heading array; both are set once in onCreate.
	 */
	TextView title;String titles[];
	/**
	 * Builds the screen in a fixed order: window style, layout, banner, index, button, heading and
	 * finally the video. Every step after setContentView depends on the layout already being in
	 * place.
	 */
	@Override
	@SuppressLint("ShowToast")
	protected void onCreate(Bundle savedInstanceState) {
	// The framework requires super.onCreate to be called, and it runs here before any window or
	// view work.
	super.onCreate(savedInstanceState);
	// requestWindowFeature has to run before setContentView, because Android rejects window
	// features once content has been set. Removing the title bar here and setting the full-screen
	// flag next lets the layout fill the whole display.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	// Passing the same constant as value and mask turns on only the full-screen flag and leaves
	// every other window flag as it was.
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);
	// The layout must be set before loadBanner and the findViewById calls below, since they look
	// up views inside it and would get null otherwise.
	setContentView(R.layout.formula_detail);
	// loadBanner looks up ad_main in the layout just set, so it has to follow setContentView. The
	// ad request starts here, before the rest of the screen is filled.
	loadBanner();
	// getExtras returns null when the starting intent carries no extras at all, and the next line
	// would then throw, so every caller has to put "test1" into the intent.
	Bundle extras= getIntent().getExtras();
	// Bundle.getInt returns 0 for an absent key, so extras without "test1" open topic 0, with the
	// first heading, its video and the practice set "zero".
	topicIndex = extras.getInt("test1");
	practice = findViewById(R.id.test);
	// The click handler reads topicIndex at click time. topicIndex is not changed after onCreate, so each
	// press opens the same practice set.
	practice.setOnClickListener(new View.OnClickListener(){

		// onClick runs on the main thread on every tap. Each tap with a valid index starts
		// Practice_test again, so repeated taps can open it more than once.
		@Override
		public void onClick(View v) {
			// The listener only forwards the click, and all mapping from index to practice string
			// is done inside startPractice.
			startPractice();
		}
		
	});
	title = findViewById(R.id.dyn_text);
	// titles holds the heading strings. Its order defines which index means which entry.
	titles = getResources().getStringArray(R.array.heading);
	// topicIndex must lie within the heading array, or this indexing throws. For example, a 36-item
	// array allows 0 to 35, the same range the switch and startPractice handle.
	title.setText(titles[topicIndex]);
	// The player view is looked up once. Every case ends in break, so at most one case runs and
	// initialize is called at most once per onCreate.
	YouTubePlayerView youTubePlayerView = findViewById(R.id.player);
	// Each case cues one fixed video for its index. An index outside 0 to 35 matches no case, so
	// the player view is never initialized and stays empty. The case numbers must stay aligned
	// with the heading array and with the strings sent by startPractice, or a title, video and practice
	// set will no longer belong together.
	switch(topicIndex)
	{
	
	
		// Index 0 pairs with practice set "zero" in startPractice.
		case 0:{
				// initialize connects to the YouTube player service asynchronously and reports
				// back through the listener with success or failure. The first argument is the
				// developer key sent with that request, and it is the same in every case.
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    // Runs once the player is ready. The flag b tells whether the player
		                    // was restored from earlier state, and it is ignored, so a restored
		                    // player is cued again.
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            // cueVideo loads the video's thumbnail and prepares it without
		                            // starting playback, so nothing plays until the user presses
		                            // play.
		                            youTubePlayer.cueVideo("a-aLsQtgu5I");
		                    }
		                     
		                    // A failed initialization is ignored here, leaving the player area
		                    // blank and showing the user no message.
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
			}break;
			// Index 1 pairs with "one". Every later case follows the same pattern as case 0, with
			// only the video id changing.
			case 1:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("dIH_YanMJpI");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 2 pairs with "two". Each case builds its own listener, so any change to
			// success or failure handling has to be repeated in all 36 cases.
			case 2:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("pJzlZ9MVZCw");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 3 pairs with "three".
			case 3:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("zA8jzwfNBaU");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 4 pairs with "four".
			case 4:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("OODTCQ9a0nM");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 5 pairs with "five".
			case 5:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("tTxZ3XJcTNE");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 6 pairs with "six".
			case 6:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("tJVW8LWeDCc");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 7 pairs with "seven".
			case 7:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("qRIrfr5S0Tw");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 8 pairs with "eight".
			case 8:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("m134ViCpkuY");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 9 pairs with "nine".
			case 9:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("XGRGQmP-Eb0");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 10 pairs with "ten".
			case 10:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("W9xJCxKWLNs");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 11 pairs with "eleven".
			case 11:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("H-PskhpNsmM");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 12 pairs with "twelve".
			case 12:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("0Qjcjku8vpM");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 13 pairs with "thirteen".
			case 13:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("i5cC8zWENb4");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 14 pairs with "fourteen".
			case 14:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("yBabrjcqTxo");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
				
			// Index 15 pairs with "fifteen".
			case 15:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("gW2eF95PcfQ");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 16 pairs with "sixteen".
			case 16:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("zR0Cy-eUEm4");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 17 pairs with "seventeen".
			case 17:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("j9rnKrw3s6w");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 18 pairs with "eighteen".
			case 18:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("ONl6zcY6nVU");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 19 pairs with the string "ninteen" in startPractice, spelled as that branch
			// sends it.
			case 19:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("OXkzTXwh5ag");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 20 pairs with "twenty".
			case 20:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("zuxtwRn_W8c");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 21 pairs with "twentyone".
			case 21:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("mqjVviPhuk8");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 22 pairs with "twentytwo".
			case 22:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("LztHmrQZLaA");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 23 pairs with "twentythree".
			case 23:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("WRhDB5ZMPsc");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 24 pairs with "twentyfour".
			case 24:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("Rn7HJoQeN8w");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 25 pairs with "twentyfive".
			case 25:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("9wap2LRsO8c");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 26 pairs with "twentysix".
			case 26:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("v6TnPicgThE");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 27 pairs with "twentyseven".
			case 27:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("kOA5VhKsuSI");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 28 pairs with "twentyeight". Here the opening brace sits on the next line,
			// which changes nothing about how the case runs.
			case 28:
			{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("wBNwQZjqLKU");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });

			}break;
			// Index 29 pairs with "twentynine".
			case 29:
			{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("1J6Hx5uOAqI");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
			}break;
			// Index 30 pairs with "thirty".
			case 30:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("kiSTOmdZvxI");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 31 pairs with "thirtyone".
			case 31:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("7tgXjnkN_RE");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 32 pairs with "thirtytwo".
			case 32:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("BZAIQ3ykrs0");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 33 pairs with "thirtythree".
			case 33:{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("cstM_gNhb5U");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				}break;
			// Index 34 pairs with "thirtyfour".
			case 34:
			{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("gJNDMCDjqfw");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
			
			}break;
			// Index 35 is the highest case and pairs with "thirtyfive". An index of 36 or above,
			// or a negative one, falls through the switch and sets up no player.
			case 35:
			{
				youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", 
		                new YouTubePlayer.OnInitializedListener() {
		             
		                    @Override
		                    public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		                            youTubePlayer.cueVideo("Hj_ORAecuII");
		                    }
		                     
		                    @Override
		                    public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		                             
		                    }
		            });
				
			}break;
	}
	
	}
	/**
	 * For the back key, finish closes this activity at once. Every key, the back key included, is
	 * still passed to super.onKeyDown, so the default handling also runs and its return value is
	 * what this method returns.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 	{
       if (keyCode == KeyEvent.KEYCODE_BACK) 
       {
    	   finish();
       }

       return super.onKeyDown(keyCode, event);
	}
	/**
	 * Finds the banner view and starts a single ad load. The null check makes every later call do
	 * nothing, so the listener and request are set up once per activity instance. It must run
	 * after setContentView, because ad_main is looked up in that layout.
	 */
	void loadBanner(){
		// Look up the AdView as a resource and load a request.
        if (this.mAdView == null)
        {
            this.mAdView = findViewById(R.id.ad_main);
            
            // The request is built with no options set on the builder.
            AdRequest adRequest = new AdRequest.Builder().build();
            
            // The callbacks have empty bodies, so a load, a close or an app exit after a click has
            // no effect on this screen.
            mAdView.setAdListener(new AdListener() {
            	@Override
				public void onAdLoaded(){
				}
            	@Override
    			public void onAdClosed(){
    			}
            	// The error code is dropped. A failed load leaves the banner empty, and since
            	// loadBanner runs only once, it is not retried.
            	@Override
           	 	public void onAdFailedToLoad(int errorCode)
           		{
           		}
            	// Fires when a tap on the ad takes the user out of the app; nothing is done with
            	// it.
            	@Override
           	 	public void onAdLeftApplication(){
          		}
            	// onAdOpened is the one callback here that calls through to the base AdListener;
            	// the others do nothing.
            	@Override
            	public void onAdOpened(){
           		    super.onAdOpened();
           	        }
            	});
            // Start loading the ad in the background.
            mAdView.loadAd(adRequest);
        }
    }
	/**
	 * Opens Practice_test with an "experiment" extra naming topicIndex as an English word with no
	 * separators. For example, 21 sends "twentyone" and 19 sends "ninteen", spelled exactly as
	 * here. Whatever reads the extra sees these strings verbatim, so any change here must be
	 * matched there. Indices outside 0 to 35 start nothing.
	 */
	void startPractice()
	{
		
		// A chain of equality tests where each branch differs only in the word it puts under
		// "experiment". Adding a topic means adding a branch here, a case in the onCreate switch
		// and an entry in the heading array, all at the same index.
		if(topicIndex==0)
		{
			// An explicit intent aimed at Practice_test, built from the application context. The
			// only extra it carries is the word under "experiment".
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "zero");
			startActivity(intent1);
		}
		else if(topicIndex==1)
		{
			// Index 1 sends "one". Every branch repeats the same three steps of building, tagging
			// and starting, with only this word changing.
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "one");
			startActivity(intent1);
		
		}
		else if(topicIndex==2)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "two");
			startActivity(intent1);
		
		}
		else if(topicIndex==3)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "three");
			startActivity(intent1);
		
		}
		else if(topicIndex==4)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "four");
			startActivity(intent1);
		
		}
		else if(topicIndex==5)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "five");
			startActivity(intent1);
		
		}
		else if(topicIndex==6)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "six");
			startActivity(intent1);
		
		}
		else if(topicIndex==7)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "seven");
			startActivity(intent1);
		
		}
		else if(topicIndex==8)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "eight");
			startActivity(intent1);
		
		}
		else if(topicIndex==9)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "nine");
			startActivity(intent1);
		
		}
		else if(topicIndex==10)
		{
			// Index 10 sends "ten", and the words from 11 to 19 are single words as well.
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "ten");
			startActivity(intent1);
		
		}
		else if(topicIndex==11)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "eleven");
			startActivity(intent1);
		
		}
		else if(topicIndex==12)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "twelve");
			startActivity(intent1);
		
		}
		else if(topicIndex==13)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "thirteen");
			startActivity(intent1);
		
		}
		else if(topicIndex==14)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "fourteen");
			startActivity(intent1);
		
		}
		else if(topicIndex==15)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "fifteen");
			startActivity(intent1);
		
		}
		else if(topicIndex==16)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "sixteen");
			startActivity(intent1);
		
		}
		else if(topicIndex==17)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "seventeen");
			startActivity(intent1);
		
		}
		else if(topicIndex==18)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "eighteen");
			startActivity(intent1);
		
		}
		else if(topicIndex==19)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "ninteen");
			startActivity(intent1);
		
		}
		else if(topicIndex==20)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			// Index 20 sends "twenty". For 21 to 29 a unit word is appended to it, so 27 gives
			// "twenty" plus "seven", which is "twentyseven".
			intent1.putExtra("experiment", "twenty");
			startActivity(intent1);
		
		}
		else if(topicIndex==21)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "twentyone");
			startActivity(intent1);
		
		}
		else if(topicIndex==22)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "twentytwo");
			startActivity(intent1);
		
		}
		else if(topicIndex==23)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "twentythree");
			startActivity(intent1);
		
		}
		else if(topicIndex==24)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "twentyfour");
			startActivity(intent1);
		
		}
		else if(topicIndex==25)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "twentyfive");
			startActivity(intent1);
		
		}
		else if(topicIndex==26)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "twentysix");
			startActivity(intent1);
		
		}
		else if(topicIndex==27)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "twentyseven");
			startActivity(intent1);
		
		}
		else if(topicIndex==28)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "twentyeight");
			startActivity(intent1);
		
		}
		else if(topicIndex==29)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "twentynine");
			startActivity(intent1);
		
		}
		else if(topicIndex==30)
		{
			// Index 30 sends "thirty", and 31 to 35 append the unit word in the same way, so 33
			// gives "thirtythree".
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "thirty");
			startActivity(intent1);
		
		}
		else if(topicIndex==31)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "thirtyone");
			startActivity(intent1);
		
		}
		else if(topicIndex==32)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "thirtytwo");
			startActivity(intent1);
		
		}
		else if(topicIndex==33)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "thirtythree");
			startActivity(intent1);
		
		}
		else if(topicIndex==34)
		{
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "thirtyfour");
			startActivity(intent1);
		
		}
		else if(topicIndex==35)
		{
			// This is the last branch. Its string must stay in step with case 35 of the switch and
			// with the last heading entry used for this index.
			Intent intent1 = new Intent(getApplicationContext(),Practice_test.class);
			intent1.putExtra("experiment", "thirtyfive");
			startActivity(intent1);
		
		}
	}
	@Override
    public void onPause()
    {
        // mAdView is null only when loadBanner has not run yet.
        if (mAdView != null)
        {
            // The ad is paused before super.onPause, so it stops its extra processing while the
            // activity is not in front.
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume()
    {
        // super.onResume runs first and the banner resumes after it, the reverse of the order used
        // in onPause.
        super.onResume();
        if (mAdView != null)
        {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The banner holds its web view and loading resources until it is destroyed.
        if (mAdView != null)
        {
            // The banner is destroyed before super.onDestroy. Nothing in this class uses mAdView
            // after this point, although the field keeps its reference.
            mAdView.destroy();
        }
    	super.onDestroy();
    }
}
