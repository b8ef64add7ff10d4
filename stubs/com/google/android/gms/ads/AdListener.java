// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves. It serves no ads.
package com.google.android.gms.ads;

/**
 * Stand-in: told when an ad has finished loading. No ad ever loads here, so it is never called.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
