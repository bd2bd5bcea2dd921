/*
 * Holds the one shared instance through which the Activity, the descriptor loading callbacks and
 * the action functions exchange the running app's context, Activity and parsed descriptors. Each
 * field is a plain reference set by its setter and read through its getter, and every getter
 * returns null until the matching setter has run.
 */
package com.dalvemex.data.application;

import android.content.Context;

import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.ApplicationDescriptionDataDesc;
import com.dalvemex.data.descriptors.LocalStorageDescriptionDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.OverlayDataDesc;

import java.util.Map;

/**
 * What the running application holds: its descriptors, its context and the part that shows the screens.
 */
public class AGApplicationState {
    /**
     * Created lazily by getInstance and kept for the life of the process.
     */
    private static AGApplicationState sInstance;

    private Context mContext;
    private IAGApplication mApplication;
    private ApplicationDescriptionDataDesc mApplicationDescription;
    private Map<String, AGScreenDataDesc> mScreens;
    private Map<String, OverlayDataDesc> mOverlays;
    private LocalStorageDescriptionDataDesc mLocalStorageDescription;

    /**
     * Synchronized so two threads calling it first at the same moment still get the same instance;
     * the setters and getters below are not synchronized.
     */
    public static synchronized AGApplicationState getInstance() {
        if (sInstance == null) {
            sInstance = new AGApplicationState();
        }
        return sInstance;
    }

    public Context getContext() {
        return mContext;
    }

    public void setContext(Context context) {
        mContext = context;
    }

    public IAGApplication getApplication() {
        return mApplication;
    }

    public void setApplication(IAGApplication application) {
        mApplication = application;
    }

    public ApplicationDescriptionDataDesc getApplicationDescription() {
        return mApplicationDescription;
    }

    public void setApplicationDescription(ApplicationDescriptionDataDesc applicationDescription) {
        mApplicationDescription = applicationDescription;
    }

    /**
     * Screens by id, as goToScreen looks them up; null before setScreens is called.
     */
    public Map<String, AGScreenDataDesc> getScreens() {
        return mScreens;
    }

    public void setScreens(Map<String, AGScreenDataDesc> screens) {
        mScreens = screens;
    }

    public Map<String, OverlayDataDesc> getOverlays() {
        return mOverlays;
    }

    public void setOverlays(Map<String, OverlayDataDesc> overlays) {
        mOverlays = overlays;
    }

    public LocalStorageDescriptionDataDesc getLocalStorageDescription() {
        return mLocalStorageDescription;
    }

    public void setLocalStorageDescription(LocalStorageDescriptionDataDesc localStorageDescription) {
        mLocalStorageDescription = localStorageDescription;
    }
}
