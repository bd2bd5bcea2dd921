/*
 * Checks under Robolectric which screen the launcher Activity shows first, and which screen it
 * moves to once the splash delay has run on the paused main looper. With no stored local value the
 * next screen is the one with id "Main screen". After a screen id is stored under
 * _POST_LOGIN_SCREEN in the LOCAL_VALUES preferences, that stored screen is shown instead.
 */
package com.dalvemex.data.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.dalvemex.data.application.sdk.ActionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AGApplicationStartTest {

    @Test
    public void splashThenMainScreen() {
        AGApplication app = Robolectric.buildActivity(AGApplication.class).setup().get();
        assertEquals(20, AGApplicationState.getInstance().getScreens().size());
        assertSame(screen("Splash screen"), app.getCurrentScreen());

        // The one-second idle runs the splash screen's delayed switch, which was still pending
        // right after setup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertSame(screen("Main screen"), app.getCurrentScreen());
    }

    @Test
    public void splashThenStoredPostLoginScreen() {
        // commit() writes synchronously, so the value is stored before the Activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences(ActionManager.LOCAL_VALUES, Context.MODE_PRIVATE)
                .edit().putString("_POST_LOGIN_SCREEN", "screen1469112671746127").commit();
        AGApplication app = Robolectric.buildActivity(AGApplication.class).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertSame(screen("screen1469112671746127"), app.getCurrentScreen());
    }

    /**
     * Looks screens up in the same singleton the Activity uses, so assertSame checks for that
     * exact screen object, not just one with an equal id.
     */
    private static Object screen(String id) {
        return AGApplicationState.getInstance().getScreens().get(id);
    }
}
