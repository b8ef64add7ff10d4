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

/**
 * A simple {@link Fragment} subclass.
 */
public class act_subs extends Fragment {

    private AdView mAdView;


    /**
     * The framework recreates fragments reflectively after a configuration change or process
     * restart, which needs this no-argument constructor.
     */
    public act_subs() {
        // Required empty public constructor
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.act_subs, container, false);


            // Sets the hosting activity's title, which stays until another page sets its own.
            getActivity().setTitle("Active Subscribers");


        // Initializes the Mobile Ads SDK before the banner request.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");

        // ID is specific to this layout; the assignment fails if that view is not an AdView.
        mAdView = v.findViewById(R.id.adView_act_subs);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return v;
    }
}
