/*
 * Shows the splash layout with the action bar hidden, then after a delay posted through a Handler
 * opens Blank with a fade transition and finishes. The handler field links onCreate, which posts
 * the delayed task, to onDestroy, which cancels it.
 */
package com.example.rj.growyoutubechannel;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

public class Splash extends AppCompatActivity {
    /**
     * Multiplied by 1000 where the task is posted, so 1 gives a 1000 ms wait.
     */
    private final int delay = 1; // time in seconds
    private Handler handler;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        getSupportActionBar().hide();



            handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    Intent intent = new Intent(Splash.this, Blank.class);
                    Bundle bndlanimation =
                            ActivityOptions.makeCustomAnimation(Splash.this, R.anim.fade_in, R.anim.fade_out).toBundle();
                    startActivity(intent, bndlanimation);
                    // Finishing removes the splash from the task, so Back from Blank does not come
                    // back here.
                    finish();
                }

            }, delay*1000);
        }

    @Override
    protected void onDestroy() {
        // Back during the delay destroys the splash; Blank must not open after that.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    }
