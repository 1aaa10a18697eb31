/*
 * Stand-in for the ad network's SDK, which no registry serves: no network and no ad content,
 * only what the app calls, so that its reading screen runs.
 */
package com.facebook.ads;

/** An ad that a listener hears about. */
public interface Ad {
}
