package com.dalvemex.data.application;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AGApplicationTest {

    @Test
    public void startLoadsAllScreensAndShowsTheSplashScreen() {
        AGApplication app = Robolectric.buildActivity(AGApplication.class).setup().get();

        assertEquals(20, AGApplicationState.getInstance().getScreens().size());
        assertEquals("Splash screen", app.getCurrentScreen().getId());
    }
}
