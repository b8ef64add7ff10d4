/*
 * Builds the section menu: inflates activity_topic, starts an interstitial load and a banner load,
 * and binds six text links to fragment transactions. Each link creates a new section fragment,
 * puts it into R.id.blank in place of the current one and records the change on the back stack.
 * Both ad objects are rebuilt on each onCreateView call, so each time this view is created another
 * interstitial is requested and shown once it loads.
 */
package com.example.rj.growyoutubechannel;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Topic extends Fragment {
    private AdView mAdView;
    /**
     * Created fresh in each onCreateView; its listener shows the ad as soon as a load completes.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Six menu entries, each bound in onCreateView to a click that opens one section fragment.
     */
    TextView whatLink, keyFactorsLink, vsLink, top20Link, checklistLink,  conclusionLink;




    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_topic, container, false);


        // Called on every view creation with the same app ID, before either ad is requested.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Because the show happens in onAdLoaded, the interstitial appears whenever its load
        // finishes, independent of which screen is visible by then.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });
        // loadAd only starts an asynchronous load, so isLoaded() sees only a load finished before
        // this check; otherwise a debug log is written and the listener shows the ad once loaded.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }

        // The assignment assumes R.id.adView in activity_topic is an AdView; any other view type
        // throws ClassCastException.
        mAdView = v.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner load is asynchronous and separate from the interstitial; both requests are
        // built with no extras.
        mAdView.loadAd(adRequest);


        // Each ID must exist in activity_topic, or the lookup returns null and the
        // setOnClickListener call below throws.
        whatLink = v.findViewById(R.id.what);
        keyFactorsLink = v.findViewById(R.id.key_factor);
        vsLink = v.findViewById(R.id.vs);
        top20Link = v.findViewById(R.id.top_20);
        checklistLink = v.findViewById(R.id.checklist);
        conclusionLink = v.findViewById(R.id.conclusion);

        // Every link follows the same pattern: replace whatever occupies container R.id.blank with
        // a new fragment, and addToBackStack(null) lets Back pop that transaction and bring the
        // previous fragment back.
        whatLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment = new what();
                // getFragmentManager() is the manager holding this fragment, so the transaction
                // runs on the host's fragment stack.
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.blank, fragment);
                ft.addToBackStack(null);
                // commit schedules the swap rather than running it immediately; it takes effect on
                // a later main-thread pass.
                ft.commit();
            }
        });

        keyFactorsLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment = new factrors();
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.blank, fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        vsLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment = new vs();
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.blank, fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        top20Link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment = new top_20();
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.blank, fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        checklistLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment = new seo_checklist();
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.blank, fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        conclusionLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment = new conclusion();
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.blank, fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });


        // Returned unattached because inflate was called with attachToRoot false; the framework
        // adds it to the container.
        return  v;
    }
}
