/*
 * Stand-in for the ad network's SDK, which no registry serves: no network and no ad content,
 * only what the app calls, so that its reading screen runs.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. loadAd reports onAdLoaded to the listener of its config on the main thread;
 * show() reports onInterstitialDisplayed; after destroy() neither reports.
 */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    /**
     * Both arguments are ignored here; the real SDK uses the placement ID to request ads.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    /**
     * Always reports a load with no request here; the real SDK can report onError.
     */
    public void loadAd(LoadConfig config) {
        listener = config.listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdLoaded(InterstitialAd.this);
                }
            }
        });
    }

    public void show() {
        if (listener != null) {
            listener.onInterstitialDisplayed(this);
        }
    }

    /** Releases the ad: a load still pending reports nothing. */
    public void destroy() {
        listener = null;
    }

    /** Collects what loadAd is given. */
    public static class LoadConfigBuilder {
        private InterstitialAdListener listener;

        public LoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig(listener);
        }
    }

    /** What loadAd is given: the listener to report to. */
    public static class LoadConfig {
        final InterstitialAdListener listener;

        LoadConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }
}
