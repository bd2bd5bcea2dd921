/*
 * Callback interface reporting how a request ended, successful or failed, with any number of
 * messages for the user.
 */
package com.dalvemex.data.application.alterapimanager;

import com.dalvemex.data.application.popupmanager.PopupMessage;

/**
 * Told how a request ended.
 */
public interface IRequestCallback {
    void onSuccess(PopupMessage... messages);

    void onError(PopupMessage... messages);
}
