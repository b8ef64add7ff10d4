// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves. It serves no ads.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in: the SDK's entry point. There is no ad service to set up, so this does nothing.
 */
public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
