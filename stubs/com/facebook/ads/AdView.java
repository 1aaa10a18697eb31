/*
 * Stand-in for the ad network's SDK, which no registry serves: no network and no ad content,
 * only what the app calls, so that its reading screen runs.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/** A banner: a plain bar of the size's height, solid once loaded. */
public class AdView extends View {

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        setMinimumHeight(Math.round(size.height * context.getResources().getDisplayMetrics().density));
    }

    /**
     * Only darkens the bar here; the real SDK fetches a banner.
     */
    public void loadAd() {
        setBackgroundColor(Color.DKGRAY);
    }

    /** Releases the loaded ad: the bar goes blank. */
    public void destroy() {
        setBackground(null);
    }
}
