/*
 * Runs the screens described by parsed descriptors inside one Activity. onCreate registers the
 * Activity and its context in the shared AGApplicationState, starts descriptor loading, and stores
 * each loaded part there through the callback; when parsing completes it opens the start screen.
 * goToScreen replaces the whole content view with a screen built from its header, body and
 * navigation panels. It runs the exit and enter actions around that swap and resets the control
 * ids that getControl answers from.
 */
package com.dalvemex.data.application;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.dalvemex.data.application.views.AGViewFactory;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.ApplicationDescriptionDataDesc;
import com.dalvemex.data.descriptors.LocalStorageDescriptionDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.OverlayDataDesc;
import com.dalvemex.data.parsermanager.ParserManager;

import java.util.HashMap;
import java.util.Map;

/**
 * The launcher Activity: loads the descriptors, shows the start screen, then the screens that actions go to.
 */
public class AGApplication extends Activity implements IAGApplication {
    private static final String TAG = "AGApplication";
    /**
     * The name by which actions go to the main screen; the application description says which screen that is.
     */
    public static final String MAIN_SCREEN_NAME = "Main screen";

    /**
     * The screen last shown by a successful goToScreen; null until the first screen is shown, and
     * left unchanged when a requested id is unknown.
     */
    private AGScreenDataDesc mCurrentScreen;
    /**
     * Control ids of the current screen only; cleared on each screen change.
     */
    private final Map<String, Object> mControls = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The state is filled before loading starts, so callbacks and functions run during loading
        // can already reach the Activity and its context.
        final AGApplicationState state = AGApplicationState.getInstance();
        state.setContext(getApplicationContext());
        state.setApplication(this);
        ParserManager.loadDescriptors(new ParserManager.LoadDescriptorsCallback() {
            @Override
            public void onDescriptorsLoaded(ApplicationDescriptionDataDesc applicationDescription) {
                state.setApplicationDescription(applicationDescription);
            }

            @Override
            public void onOverlaysLoaded(Map<String, OverlayDataDesc> overlays) {
                state.setOverlays(overlays);
            }

            @Override
            public void onScreensLoaded(Map<String, AGScreenDataDesc> screens) {
                state.setScreens(screens);
            }

            @Override
            public void onLocalStorageDescriptorLoaded(LocalStorageDescriptionDataDesc localStorageDescription) {
                state.setLocalStorageDescription(localStorageDescription);
            }

            @Override
            public void onParseCompleted() {
                // Reads the application description stored by onDescriptorsLoaded, so that
                // callback must have run before parsing completes.
                goToScreen(VariableDataDesc.resolveString(state.getApplicationDescription().getStartScreenId()), null);
            }
        });
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public AGScreenDataDesc getCurrentScreen() {
        return mCurrentScreen;
    }

    @Override
    public void goToScreen(String screenId, String transition) {
        // The fixed name is replaced by the main screen id from the description, so actions can
        // reach the main screen without knowing its id.
        if (MAIN_SCREEN_NAME.equals(screenId)) {
            screenId = VariableDataDesc.resolveString(AGApplicationState.getInstance().getApplicationDescription().getMainScreenId());
        }
        AGScreenDataDesc screen = AGApplicationState.getInstance().getScreens().get(screenId);
        // An unknown id only logs a warning: the old screen stays current and no exit or enter
        // action runs.
        if (screen == null) {
            Log.w(TAG, "No screen " + screenId);
            return;
        }
        if (mCurrentScreen != null) {
            // The exit action runs while mCurrentScreen is still the old screen, so
            // getCurrentScreen and getControl still see the old screen during it; its result is
            // discarded.
            VariableDataDesc.resolveString(mCurrentScreen.getOnScreenExitAction());
        }
        mCurrentScreen = screen;
        // Cleared before the new view is built, so ids of the old screen stop resolving while any
        // control registered during the build stays.
        mControls.clear();
        setContentView(createScreenView(screen));
        // The enter action runs only after the new view is set, when the new screen is current and
        // its controls can be looked up.
        VariableDataDesc.resolveString(screen.getOnScreenEnterAction());
    }

    @Override
    public Object getControl(String id) {
        return mControls.get(id);
    }

    /**
     * Makes the runtime object of a control of the current screen reachable by its id.
     */
    public void registerControl(String id, Object control) {
        mControls.put(id, control);
    }

    /**
     * Stacks the panels top to bottom, and any of the three may be absent. Header and navigation
     * panel keep their own height, while the body gets height 0 with weight 1 and so takes all the
     * space left between them.
     */
    protected View createScreenView(AGScreenDataDesc screen) {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(screen.getBackgroundColor());
        if (screen.getScreenHeader() != null) {
            layout.addView(AGViewFactory.createPanelView(this, screen.getScreenHeader(), null));
        }
        if (screen.getScreenBody() != null) {
            View body = AGViewFactory.createPanelView(this, screen.getScreenBody(), null);
            if (screen.getScreenBody().isScrollVertical()) {
                ScrollView scrollView = new ScrollView(this);
                // Fill viewport stretches a body shorter than the screen to the full height
                // instead of leaving it at its content height.
                scrollView.setFillViewport(true);
                scrollView.addView(body);
                body = scrollView;
            }
            layout.addView(body, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        }
        if (screen.getScreenNaviPanel() != null) {
            layout.addView(AGViewFactory.createPanelView(this, screen.getScreenNaviPanel(), null));
        }
        return layout;
    }
}
