/*
 * Starts the app under Robolectric against a VideoApiStub that is served on its default port for
 * the whole class, then checks the three feeds on the main screen. Each feed is found by control
 * id and polled until its footer stops being the loading template. It is then checked for a full
 * first page: the first item's video id, and the first and last item texts. Clicks go to the first
 * view with a click listener inside a child, and the intent they start is read from the activity's
 * shadow. Last, the second feed's load-more footer is clicked, which appends and opens a
 * second-page item.
 */
package com.dalvemex.data.application.feedmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvemex.data.application.AGApplication;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import videoapi.VideoApiStub;

/**
 * Through the start: the main screen's three horizontal feeds fill from the video API stand-in, a tap on an
 * item opens its video, load more appends the next page.
 */
@RunWith(RobolectricTestRunner.class)
public class DataFeedStartTest {
    /**
     * Parallel to FIRST_VIDEO_IDS: index i pairs a feed control id with the video id expected in
     * that feed's first item.
     */
    private static final String[] FEED_IDS = {"videochannel150845307269865", "videochannel1508684786840106",
            "videochannel1508684800349118"};
    private static final String[] FIRST_VIDEO_IDS = {"vid12000001", "vid13000001", "vid11000001"};
    /**
     * Shared by the test; started once before the class and stopped after it.
     */
    private static VideoApiStub sStub;

    @BeforeClass
    public static void startStub() {
        sStub = VideoApiStub.start(VideoApiStub.DEFAULT_PORT);
    }

    @AfterClass
    public static void stopStub() {
        sStub.stop();
    }

    @Test
    public void mainScreenFeedsFillOpenVideosAndLoadMore() {
        AGApplication app = Robolectric.buildActivity(AGApplication.class).setup().get();
        // Advances the main looper clock by a second so posted and delayed startup work runs
        // before the feeds are looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        for (int i = 0; i < FEED_IDS.length; i++) {
            AGDataFeedView feed = (AGDataFeedView) app.getControl(FEED_IDS[i]);
            assertNotNull(FEED_IDS[i], feed);
            waitWhileLoading(feed);
            // A filled first page holds exactly getPageSize() items.
            assertEquals(feed.getPageSize(), feed.getItems().size());
            assertEquals(FIRST_VIDEO_IDS[i], feed.getItems().get(0).getField("$.contentDetails.videoId"));
            // Item views are numbered from 1, so child 0 shows "Video 1" and child pageSize-1
            // shows "Video N", which proves the whole page was bound.
            assertTrue(hasText(feed.getChildAt(0), "Video 1"));
            assertTrue(hasText(feed.getChildAt(feed.getPageSize() - 1), "Video " + feed.getPageSize()));
        }

        AGDataFeedView first = (AGDataFeedView) app.getControl(FEED_IDS[0]);
        // Child 1 is the second item, so the started intent must end with that feed's second video
        // id.
        assertTrue(clickable(first.getChildAt(1)).performClick());
        Intent video = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertTrue(video.getDataString(), video.getDataString().endsWith("vid12000002"));

        AGDataFeedView second = (AGDataFeedView) app.getControl(FEED_IDS[1]);
        // Compared by reference: the footer must be the very load-more template, and it is the
        // last child clicked next.
        assertSame(second.getFeedDataDesc().getLoadMoreTemplate(), second.getFooterTemplate());
        assertTrue(clickable(second.getChildAt(second.getChildCount() - 1)).performClick());
        waitWhileLoading(second);
        int pageSize = second.getPageSize();
        // After appending, child pageSize is the first item of page two, numbered pageSize+1.
        assertTrue(second.getItems().size() > pageSize);
        assertTrue(hasText(second.getChildAt(pageSize), "Video " + (pageSize + 1)));

        assertTrue(clickable(second.getChildAt(pageSize)).performClick());
        // With a page size of 10, "vid13%06d" formats 11 as "vid13000011", following the second
        // feed's "vid13000001" pattern.
        assertTrue(shadowOf(app).getNextStartedActivity().getDataString().endsWith(String.format("vid13%06d", pageSize + 1)));
    }

    private static void waitWhileLoading(AGDataFeedView feed) {
        // Polls at most 500 times with 10 ms sleeps, about 5 seconds; on timeout it returns
        // quietly and the caller's asserts fail instead.
        for (int i = 0; i < 500 && feed.getFooterTemplate() == feed.getFeedDataDesc().getLoadingTemplate(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            // Runs the tasks queued on the main looper so work posted there, such as a finished
            // load replacing the footer, takes effect.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Depth-first, checking the view itself before its children; returns the first view with a
     * click listener, or null, on which the caller's performClick would throw.
     */
    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean hasText(View view, String text) {
        // contentEquals compares characters, so styled or builder text still matches the plain
        // string.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
