// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves. It serves no ads.
package com.google.android.gms.ads;

/**
 * Stand-in: a request for one ad, with no targeting options.
 */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
