/*
 * Builds and sends the token refresh request described in the application description. It resolves
 * that description's variables, then builds the body by formatting the body params and running the
 * jq request transform. Next it assembles a descriptor with no base URL and starts a
 * RefreshTokenRequestRunnable that reports to the caller's callback.
 */
package com.dalvemex.data.application.alterapimanager;

import com.dalvemex.data.application.AGApplicationState;
import com.dalvemex.data.application.formdatautils.FormData;
import com.dalvemex.data.application.formdatautils.FormFormaterV3;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.RefreshTokenMethodDataDesc;
import com.dalvemex.helpers.jq.JQBridge;

public class TokenRefresher {

    public static void refreshToken(IRequestCallback callback) {
        RefreshTokenMethodDataDesc refreshTokenRequestDesc = AGApplicationState.getInstance().getApplicationDescription().getRefreshTokenRequestDataDesc();
        // Resolution must happen before the source, headers and body params below are read.
        refreshTokenRequestDesc.resolveVariable();

        // An empty FormData is used, so the body comes only from the description's body params.
        String body = createBody(new FormData(), refreshTokenRequestDesc.getBodyParams(), refreshTokenRequestDesc.getRequestBodyTrasform());

        HttpRequestDescriptor requestDescriptor = new HttpRequestDescriptor.Builder()
                .setUrl(refreshTokenRequestDesc.getSource())
                .setHeaders(refreshTokenRequestDesc.getHeaders())
                .setParams(refreshTokenRequestDesc.getHttpParams())
                .setBody(body)
                .build();

        RefreshTokenRequestRunnable refreshRunnable = new RefreshTokenRequestRunnable(refreshTokenRequestDesc.getHttpMethod(),
                requestDescriptor,
                refreshTokenRequestDesc.getResponseBodyTrasform(),
                callback);
        // runRequest is called directly on the calling thread instead of being handed to an
        // executor.
        refreshRunnable.runRequest();
    }

    /**
     * The params map is formatted into a body string, which is then passed through the jq
     * transform with the application context. bodyParams must be non-null.
     */
    public static String createBody(FormData data, HttpParamsDataDesc bodyParams, String requestBodyTrasform) {
        FormFormaterV3 formater = new FormFormaterV3();
        String bodyBeforeTransform = formater.getFormBody(data, bodyParams.getHttpParamsAsHashMap());
        return JQBridge.runTransform(requestBodyTrasform, bodyBeforeTransform, AGApplicationState.getInstance().getContext());
    }
}
