package com.dalvemex.data.application;

import android.app.Activity;

import com.dalvemex.data.descriptors.AGScreenDataDesc;

/**
 * The program's part that shows the screens, as the functions see it.
 */
public interface IAGApplication {
    Activity getActivity();

    AGScreenDataDesc getCurrentScreen();

    /**
     * Makes the screen current: the old screen's exit action runs, then the new screen's enter action.
     */
    void goToScreen(String screenId, String transition);

    /**
     * The runtime object of a control shown on the current screen, by its id; null when none.
     */
    Object getControl(String id);
}
