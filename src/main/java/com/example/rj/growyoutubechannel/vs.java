/*
 * Shows the page comparing Google SEO with YouTube SEO: it inflates its layout, sets the title,
 * starts the ads SDK and loads one banner.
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

public class vs extends Fragment {
    private AdView mAdView;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.vs,container,false);

        // The title is set on the activity, so it stays until the next page's onCreateView sets
        // its own.
        getActivity().setTitle("Google SEO V/s YouTube SEO");

        //mobile ads
        MobileAds.initialize(getActivity(),"ca-app-pub-0000000000000000~0000000000");
        // adView_vs must be in R.layout.vs, or loadAd below throws on a null view.
        mAdView = view.findViewById(R.id.adView_vs);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        return view;
    }
}
