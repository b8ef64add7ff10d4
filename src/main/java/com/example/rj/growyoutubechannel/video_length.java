/*
 * Shows the video length page, opened from the top 20 list; it inflates its layout, sets the
 * title, starts the ads SDK and loads a single banner.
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

public class video_length extends  Fragment {
    private AdView mAdView;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to its
        // container.
        View view=inflater.inflate(R.layout.video_length,container,false);
        getActivity().setTitle("Video Length");

        MobileAds.initialize(getActivity(),"ca-app-pub-0000000000000000~0000000000");
        // adView_len must be present in R.layout.video_length, or loadAd below throws on a null
        // view.
        mAdView = view.findViewById(R.id.adView_len);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);
        return view;
    }
}
