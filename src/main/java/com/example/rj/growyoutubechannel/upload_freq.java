/*
 * Shows the uploading frequency page: it inflates the page's layout, sets the activity title,
 * starts the ads SDK and loads one banner, and does nothing else.
 */
package com.example.rj.growyoutubechannel;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class upload_freq extends Fragment {
    private AdView mAdView;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.upload_freq,container,false);
        getActivity().setTitle("Uploading Frequency");
        // Called on every view creation, before the banner request below.
        MobileAds.initialize(getActivity(),"ca-app-pub-0000000000000000~0000000000");

        // adView_upload_freq must be in R.layout.upload_freq, or this returns null and loadAd
        // throws.
        mAdView = view.findViewById(R.id.adView_upload_freq);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        return view;
    }
}
