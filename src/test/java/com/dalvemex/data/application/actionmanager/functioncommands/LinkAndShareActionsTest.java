package com.dalvemex.data.application.actionmanager.functioncommands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dalvemex.data.application.AGApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import videoapi.VideoApiStub;

/**
 * The link buttons open the browser at their localized address; the share buttons of a feed item open the
 * share sheet with their link.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkAndShareActionsTest {

    /**
     * Idles one second first, so the splash screen's delayed switch has already run before
     * goToScreen moves to the screen under test.
     */
    private static AGApplication startAt(String screenId) {
        AGApplication app = Robolectric.buildActivity(AGApplication.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        app.goToScreen(screenId, "none");
        return app;
    }

    @Test
    public void linkButtonOpensTheBrowserAtItsLocalizedAddress() {
        AGApplication app = startAt("screen1469112777445134");
        app.getWindow().getDecorView().findViewWithTag("image150803512993178").performClick();

        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://example.com/share-screen/link-1", browser.getDataString());
    }

    @Test
    public void shareButtonOfAFeedItemSharesItsLink() throws Exception {
        VideoApiStub stub = VideoApiStub.start(VideoApiStub.DEFAULT_PORT);
        try {
            AGApplication app = startAt("screen1508706419447238");
            View share = null;
            // The share button exists only after the feed's answer is handled. The loop therefore
            // sleeps and drains the main looper up to 500 times, about five seconds, and stops as
            // soon as the tag is found.
            for (int i = 0; i < 500 && share == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
                share = app.getWindow().getDecorView().findViewWithTag("nativeshare1508706419502246");
            }
            assertNotNull(share);
            share.performClick();

            // Sharing wraps the send Intent in a chooser, so the inner ACTION_SEND Intent is read
            // from EXTRA_INTENT, and its text carries the link.
            Intent chooser = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("https://www.facebook.com/sharer/sharer.php?u=https%3A//www.youtube.com/playlist?list=PLiWtpvvdc_ZTeGbYXBhfDHSx0S5kbui9L",
                    send.getStringExtra(Intent.EXTRA_TEXT));
        } finally {
            stub.stop();
        }
    }
}
