/*
 * Shows the watch time page, opened by the first row of the top 20 list; it inflates its layout,
 * titles the activity, starts the ads SDK and loads one banner.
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

public class watch_time extends Fragment {
    private AdView mAdView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.watch_time,container,false);

        // When Back returns to the list, the list sets its own title again, because its
        // onCreateView reruns.
        getActivity().setTitle("Watch Time");

        // Mobile ads

        MobileAds.initialize(getActivity(),"ca-app-pub-0000000000000000~0000000000");
        // adView_watch_time must exist in R.layout.watch_time, or the loadAd call below throws.
        mAdView = view.findViewById(R.id.adView_watch_time);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);
        //end mobile ads

        return view;
    }
}
