/*
 * Robolectric tests that drive the app from its splash screen through the pages shown in the
 * R.id.blank container. Each table row pairs a clickable view id with the fragment class that
 * clicking it must show. opensEachPage walks a table, checking each page's class and action bar
 * title, then pressing Back and checking that the list page returns. Every click and Back is
 * followed by idling the main looper, so queued fragment transactions have run before page() reads
 * the container.
 */
package com.example.rj.growyoutubechannel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Links on the Topic menu, each row {view id, expected fragment class}, clicked in this order.
     */
    private static final Object[][] MENU = {
            {R.id.what, what.class}, {R.id.key_factor, factrors.class}, {R.id.vs, vs.class},
            {R.id.top_20, top_20.class}, {R.id.checklist, seo_checklist.class},
            {R.id.conclusion, conclusion.class},
    };

    /**
     * Rows of the top_20 page; their ids exist only after that page has been opened.
     */
    private static final Object[][] TOP_20 = {
            {R.id.watch_time, watch_time.class}, {R.id.title_tag, title_tag.class},
            {R.id.description, description.class}, {R.id.thumbnails, thumbnail.class},
            {R.id.v_quality, video_quality.class}, {R.id.soc_share, social_share.class},
            {R.id.v_len, video_length.class}, {R.id.v_tags, video_tags.class},
            {R.id.like_dis, likes_dis.class}, {R.id.keywords_in_file_name, keyword_video_file.class},
            {R.id.share_your_videos, share_video.class}, {R.id.up_freq, upload_freq.class},
            {R.id.c_n_end_sc, cards_es.class}, {R.id.ranked_tags, ranked_tags.class},
            {R.id.act_subs, act_subs.class}, {R.id.keywods_in_channel_name, keyword_in_channel_name.class},
            {R.id.playlist, playlist.class}, {R.id.keyword_in_audio, keyword_audio.class},
            {R.id.video_keyword, video_key.class}, {R.id.density, density.class},
    };

    @Test
    public void splashOpensBlankWithTopicMenuAfterOneSecond() {
        // setup() runs the activity through resume, so any delayed start has already been posted.
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertFalse(splash.getSupportActionBar().isShowing());
        // After 500 ms nothing has started yet, so the delay must be longer than that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // Another 500 ms, one second in all, releases the posted start of Blank.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Blank.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Blank blank = Robolectric.buildActivity(Blank.class, next).setup().get();
        assertTrue(page(blank) instanceof Topic);
        // Topic was added with no back stack entry, so Back finishes the activity instead of
        // popping a page.
        blank.onBackPressed();
        assertTrue(blank.isFinishing());
    }

    @Test
    public void menuLinksOpenTheirPagesAndBackReturns() {
        Blank blank = Robolectric.setupActivity(Blank.class);
        opensEachPage(blank, MENU, Topic.class);
    }

    @Test
    public void top20RowsOpenTheirPagesAndBackReturns() {
        Blank blank = Robolectric.setupActivity(Blank.class);
        // Open the top_20 page first so its rows are in the view tree.
        click(blank, R.id.top_20);
        opensEachPage(blank, TOP_20, top_20.class);
    }

    /** Each link opens its page, whose title reads as the link; Back shows the list again. */
    private static void opensEachPage(Blank blank, Object[][] links, Class<?> list) {
        for (Object[] link : links) {
            String text = click(blank, (Integer) link[0]);
            assertEquals(link[1], page(blank).getClass());
            // The page title must equal the link's text, with the title trimmed first.
            assertEquals(text, blank.getSupportActionBar().getTitle().toString().trim());
            blank.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            // Back must have popped to the list, so each page has to be pushed onto the back
            // stack.
            assertEquals(list, page(blank).getClass());
        }
    }

    private static String click(Blank blank, int id) {
        TextView link = blank.findViewById(id);
        // performClick returns true only when a click listener is set, so a link without one fails
        // here.
        assertTrue(link.performClick());
        shadowOf(Looper.getMainLooper()).idle();
        return link.getText().toString();
    }

    private static Fragment page(Blank blank) {
        return blank.getSupportFragmentManager().findFragmentById(R.id.blank);
    }
}
