/*
 * Stand-in for the ad network's SDK, which no registry serves: no network and no ad content,
 * only what the app calls, so that its reading screen runs.
 */
package com.facebook.ads;

import android.content.Context;

/** The SDK's start; the stand-in has nothing to set up. */
public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
