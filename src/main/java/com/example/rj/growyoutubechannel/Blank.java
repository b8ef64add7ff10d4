package com.example.rj.growyoutubechannel;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

/**
 * Main screen: R.id.blank holds the page shown, starting with the Topic menu.
 */
public class Blank extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blank);

        // On a restart the fragment manager restores the page itself. No back stack entry, so
        // Back from the menu leaves the app.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.blank, new Topic()).commit();
        }
    }
}
