/*
 * Sends the token refresh request as a SILENT request type. It reports results straight to the
 * given callback, through the shared OkHttp client with caching disabled.
 */
package com.dalvemex.data.application.alterapimanager;

import com.dalvemex.data.application.popupmanager.PopupMessage;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.helpers.http.CacheControlOptions;
import com.dalvemex.helpers.http.HttpRequestManager;
import com.dalvemex.helpers.http.NetworkUtils;
import com.dalvemex.helpers.http.OkHttpClientManager;

public class RefreshTokenRequestRunnable extends AbstractRequestRunnable {

    @Override
    protected void reportSuccesToCommand(PopupMessage... messages ) {
        // With a null callback the outcome is dropped silently; both report methods follow this
        // rule.
        if ( mCallback != null ) {
            mCallback.onSuccess(messages);
        }
    }

    @Override
    protected void reportErrorToCommand( PopupMessage... info ) {
        if ( mCallback != null ) {
            mCallback.onError(info);
        }
    }

    @Override
    protected void runRequest() {
        // Passes this runnable along with the descriptor, response transform and request type, and
        // uses CacheControlOptions.NO_CACHE.
        NetworkUtils.sendRequest(OkHttpClientManager.getInstance().getClient(),
                mMethodType, mRequestDescriptor, mHttpResponseTransform, mRequestType, CacheControlOptions.NO_CACHE, this, false);
    }

    public RefreshTokenRequestRunnable(AGHttpMethodType method, HttpRequestDescriptor requestDescriptor, String responseTransform, IRequestCallback callback) {
        super(method, requestDescriptor, responseTransform, HttpRequestManager.RequestType.SILENT, callback);
    }
}
