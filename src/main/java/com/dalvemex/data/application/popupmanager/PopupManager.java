package com.dalvemex.data.application.popupmanager;

import android.app.AlertDialog;

import com.dalvemex.data.application.AGApplicationState;

/**
 * Shows messages to the user over the current screen.
 */
public class PopupManager {

    /**
     * Shows an error dialog with the text.
     */
    public static void showErrorPopup(String text) {
        new AlertDialog.Builder(AGApplicationState.getInstance().getApplication().getActivity())
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
