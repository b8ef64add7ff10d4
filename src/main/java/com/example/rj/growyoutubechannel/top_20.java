/*
 * Builds the menu screen of twenty tappable text rows, each of which opens its own detail screen
 * in place of this one. When the view is created, it sets the activity title, starts the mobile
 * ads SDK, and requests a full-screen interstitial that its listener shows as soon as it arrives.
 * It also loads a banner into the layout. Each row is then looked up by id and given a click
 * listener that builds the matching detail fragment and swaps it into the R.id.blank container,
 * recording the swap on the back stack so Back returns here. The interstitial field is the one
 * piece of state read after onCreateView returns, by the ad listener.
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

/**
 * Takes no arguments and keeps no saved state; all work happens in onCreateView. That method runs
 * again every time this fragment's view is rebuilt, for example when Back undoes a detail screen's
 * replace, so the title, both ad requests and all twenty listeners are set up afresh on each
 * return.
 */
public class top_20 extends Fragment {
    /**
     * Kept as a field rather than a local because the anonymous listener calls show() on it after
     * onCreateView has returned; each view creation overwrites it with a new instance.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Twenty rows, each bound below to one layout id and one detail fragment class; they are only
     * needed to attach click listeners and are reassigned whenever the view is rebuilt.
     */
    TextView t1,t2,t3,t4,t5,t6,t7,t8,t9,t10,t11,t12,t13,t14,t15,t16,t17,t18,t19,t20;
private AdView mAdView;



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container is passed only so the layout gets the right layout parameters;
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view=inflater.inflate(R.layout.top_20,container,false);

        //Google mobile ads
        getActivity().setTitle("List of Top 20 SEO Factors");
        // Runs before either ad request in this method, on the activity, which is attached while
        // onCreateView runs.
        MobileAds.initialize(getActivity(),"ca-app-pub-0000000000000000~0000000000");

        // Built on the activity rather than on this fragment's view, because an interstitial
        // covers the whole screen instead of sitting in the layout.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Registered before loadAd so the load callback has somewhere to go however quickly the ad
        // arrives.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Fires whenever loading finishes, so if the user has already tapped a row, the ad
                // appears over that detail screen rather than over this list.
                mInterstitialAd.show();
            }
        });
        // loadAd only starts the fetch and returns at once; the listener shows the ad once loaded.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only an ad already loaded at this moment is shown here. Otherwise the debug line is
        // logged, the list appears, and the listener above shows the interstitial once it loads.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }

        // adView2 must exist in R.layout.top_20; otherwise this returns null and the loadAd call
        // below throws a NullPointerException.
        mAdView = view.findViewById(R.id.adView2);
        // A plain request with no targeting options, built separately from the interstitial's
        // request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);
        // end ads


        t1=view.findViewById(R.id.watch_time);
        // Each id here must resolve to a TextView in R.layout.top_20; a missing id leaves its
        // field null and the matching setOnClickListener call throws.
        t2=view.findViewById(R.id.title_tag);
        t3=view.findViewById(R.id.description);
        t4=view.findViewById(R.id.thumbnails);
        t5=view.findViewById(R.id.v_quality);
        t6=view.findViewById(R.id.soc_share);
        t7=view.findViewById(R.id.v_len);
        t8=view.findViewById(R.id.v_tags);
        t9=view.findViewById(R.id.like_dis);
        t10=view.findViewById(R.id.keywords_in_file_name);
        t11=view.findViewById(R.id.share_your_videos);
        t12=view.findViewById(R.id.up_freq);
        t13=view.findViewById(R.id.c_n_end_sc);
        t14=view.findViewById(R.id.ranked_tags);
        t15=view.findViewById(R.id.act_subs);
        // The id is spelled keywods in the layout, so it has to be referenced with that exact
        // spelling.
        t16=view.findViewById(R.id.keywods_in_channel_name);
        t17=view.findViewById(R.id.playlist);
        t18=view.findViewById(R.id.keyword_in_audio);
        t19=view.findViewById(R.id.video_keyword);
        t20=view.findViewById(R.id.density);



        // All twenty listeners repeat the same four steps: create the detail fragment, replace
        // what R.id.blank holds, push the change on the back stack, and commit. Adding a row means
        // adding a layout id, a field, and a listener naming its fragment class.
        t1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new instance on every tap, so a detail screen carries nothing over from an
                // earlier visit.
                watch_time b1=new watch_time();
                // Uses the manager that hosts this fragment, so the replace acts on the same
                // container this list lives beside; replace removes every fragment currently added
                // to R.id.blank before adding b1.
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.blank,b1);
                // An unnamed entry; pressing Back reverses this replace, which brings this list
                // back and reruns onCreateView.
                fragmentTransaction.addToBackStack(null);
                // commit schedules the transaction for the main thread's next pass instead of
                // running it immediately.
                fragmentTransaction.commit();
            }
        });

        t2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                title_tag b1=new title_tag();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.blank,b1);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        t3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                description b1=new description();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.blank,b1);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        t4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thumbnail b1=new thumbnail();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.blank,b1);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        t5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                video_quality b1=new video_quality();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.blank,b1);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        t6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                social_share b1=new social_share();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.blank,b1);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        t7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                video_length b1=new video_length();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.blank,b1);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        t8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                video_tags b1=new video_tags();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.blank,b1);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        t9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                likes_dis b1=new likes_dis();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.blank,b1);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        t10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                keyword_video_file b1=new keyword_video_file();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.blank,b1);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        t11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                share_video b1=new share_video();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.blank,b1);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        t12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                upload_freq b1=new upload_freq();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.blank,b1);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        t13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cards_es b1=new cards_es();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.blank,b1);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        t14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ranked_tags b1=new ranked_tags();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.blank,b1);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        t15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                act_subs b1=new act_subs();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.blank,b1);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        t16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                keyword_in_channel_name b1=new keyword_in_channel_name();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.blank,b1);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        t17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playlist b1=new playlist();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.blank,b1);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        t18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                keyword_audio b1=new keyword_audio();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.blank,b1);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        t19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                video_key b1=new video_key();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.blank,b1);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        // Last of the twenty rows, one listener per row, with no two rows opening the same
        // fragment class.
        t20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                density b1=new density();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.blank,b1);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        // The returned view becomes this fragment's root; the listeners and both ad views live
        // with it and are dropped when a replace destroys it.
        return view;
    }

}
