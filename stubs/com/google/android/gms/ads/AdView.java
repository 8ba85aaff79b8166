// Stand-in for Google Mobile Ads' AdView: no ad network is reachable here, so a load always fails.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    /** The code handed to onAdFailedToLoad: there is no network to fetch an ad from. */
    private static final int ERROR_NO_NETWORK = 2;

    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** No ad can be fetched: the listener hears at once that none was loaded. */
    public void loadAd(AdRequest request) {
        // The library's AdView fetches asynchronously and may report onAdLoaded; here failure is
        // always reported synchronously, inside loadAd.
        if (listener != null) {
            listener.onAdFailedToLoad(ERROR_NO_NETWORK);
        }
    }

    /** Nothing is loaded, so there is nothing to pause or resume. */
    public void pause() {
    }

    public void resume() {
    }

    /** No web view or request is held here, so there is nothing to release. */
    public void destroy() {
    }
}
