/*
 * Displays the "Likes & DisLikes" page: inflates the likes_dis layout, sets the activity title,
 * initializes Mobile Ads and asks for a banner in the layout's AdView, then returns the view.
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

public class likes_dis extends Fragment {

    private AdView mAdView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.likes_dis, container, false);


            // Title is written to the activity and left there when this fragment leaves.
            getActivity().setTitle("Likes & DisLikes");

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");

        // ID is specific to this layout; the assignment fails if that view is not an AdView.
        mAdView = v.findViewById(R.id.adView_likes_dis);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately; the banner loads in the background.
        mAdView.loadAd(adRequest);

        return v;
    }
}
