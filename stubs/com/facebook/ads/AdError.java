/*
 * Stand-in for the ad network's SDK, which no registry serves: no network and no ad content,
 * only what the app calls, so that its reading screen runs.
 */
package com.facebook.ads;

/** Why an ad failed. */
public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
