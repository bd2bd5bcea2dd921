/*
 * Sends a request as RequestType.LOGIN and treats a response as complete only when it carries a
 * session id.
 */
package com.dalvemex.data.application.alterapimanager;

import android.text.TextUtils;

import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.helpers.http.HttpRequestManager;

public class LoginRequestRunnable extends AbstractRequestRunnable {
    @Override
    protected boolean hasRequiredNodes(AAResponse alterApiResponse) {
        return alterApiResponse != null && !TextUtils.isEmpty(alterApiResponse.sessionId);
    }

    public LoginRequestRunnable( AGHttpMethodType method, HttpRequestDescriptor requestDescriptor, String responseTransform, IRequestCallback callback) {
        super( method, requestDescriptor, responseTransform, HttpRequestManager.RequestType.LOGIN, callback);
    }
}
