/*
 * Launches the app the way the launcher does: the package manager's launch intent starts the first
 * activity, the main looper advances one second, and the activity that the first one asked to
 * start is built from the captured intent. start resolves each activity class by name from the
 * intent's component. The resulting screen's text views are printed depth-first, and its window is
 * drawn into a bitmap saved as PNG. NATIVE graphics mode lets drawing produce real pixels.
 */
package com.example.rj.growyoutubechannel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a user does (README: mvn test -Dtest=Launch): the manifest's launcher activity,
 * then, once its delay has passed, the activity it started. Prints that screen and writes
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when the manifest declares no launcher activity, and start then fails on
        // the missing component.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = start(launch);
        // One second covers the splash delay; with a longer delay, getNextStartedActivity would
        // return null here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Activity screen = start(shadowOf(splash).getNextStartedActivity());

        System.out.println("Activity: " + screen.getClass().getSimpleName());
        System.out.println("Title: " + screen.getTitle());
        print(screen.findViewById(R.id.blank));

        View decor = screen.getWindow().getDecorView();
        // Sized to the decor view as laid out by setup, in 32-bit ARGB.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png.getAbsolutePath());
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity started = Robolectric.buildActivity(activity, intent).setup().get();
        // Runs work posted during setup, such as fragment commits, before the activity is used.
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    /**
     * TextViews, which include buttons, print their text indented by two spaces; groups recurse
     * into their children in order, and other views print nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
