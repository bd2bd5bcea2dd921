/*
 * Sends one HTTP request, turns its transformed answer into an AAResponse and tells the callback
 * whether it succeeded. run sends the request through NetworkUtils with this object as the
 * listener, and onResponse or onFailure then decides which callback method is called.
 * hasRequiredNodes is the check a subclass can override to demand specific fields in the answer.
 */
package com.dalvemex.data.application.alterapimanager;

import com.dalvemex.data.application.popupmanager.PopupMessage;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.helpers.http.CacheControlOptions;
import com.dalvemex.helpers.http.HttpRequestManager;
import com.dalvemex.helpers.http.NetworkUtils;
import com.dalvemex.helpers.http.OkHttpClientManager;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Sends one request and reports to the callback whether its answer carries what the request needs.
 */
public abstract class AbstractRequestRunnable implements Runnable, NetworkUtils.RequestListener {
    /**
     * Shared by all instances; unknown JSON fields are ignored, so only sessionId is read from
     * larger answers.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    protected AGHttpMethodType mMethodType;
    protected HttpRequestDescriptor mRequestDescriptor;
    protected String mHttpResponseTransform;
    protected HttpRequestManager.RequestType mRequestType;
    protected IRequestCallback mCallback;

    public AbstractRequestRunnable(AGHttpMethodType method, HttpRequestDescriptor requestDescriptor, String responseTransform,
                                   HttpRequestManager.RequestType requestType, IRequestCallback callback) {
        mMethodType = method;
        mRequestDescriptor = requestDescriptor;
        mHttpResponseTransform = responseTransform;
        mRequestType = requestType;
        mCallback = callback;
    }

    @Override
    public void run() {
        runRequest();
    }

    protected void runRequest() {
        // Sent with caching disabled through the shared client; the answer comes back through
        // onResponse or onFailure of this object.
        NetworkUtils.sendRequest(OkHttpClientManager.getInstance().getClient(),
                mMethodType, mRequestDescriptor, mHttpResponseTransform, mRequestType, CacheControlOptions.NO_CACHE, this, false);
    }

    /**
     * The body has already been passed through the response transform.
     */
    @Override
    public void onResponse(String body) {
        AAResponse response;
        try {
            // A null body gives a null response, which fails hasRequiredNodes and is reported as
            // an error.
            response = body == null ? null : MAPPER.readValue(body, AAResponse.class);
        } catch (Exception e) {
            // A body that does not parse as an AAResponse is reported with the parser's message
            // and never reaches hasRequiredNodes.
            reportErrorToCommand(new PopupMessage(PopupMessage.MessageType.ERROR, e.getMessage()));
            return;
        }
        if (hasRequiredNodes(response)) {
            reportSuccesToCommand();
        } else {
            reportErrorToCommand(new PopupMessage(PopupMessage.MessageType.ERROR, "The answer lacks required fields"));
        }
    }

    @Override
    public void onFailure(PopupMessage message) {
        reportErrorToCommand(message);
    }

    /**
     * The default check accepts any parsed answer, even one whose sessionId is null.
     */
    protected boolean hasRequiredNodes(AAResponse response) {
        return response != null;
    }

    /**
     * With no callback set, the outcome is dropped without notice.
     */
    protected void reportSuccesToCommand(PopupMessage... messages) {
        if (mCallback != null) {
            mCallback.onSuccess(messages);
        }
    }

    protected void reportErrorToCommand(PopupMessage... messages) {
        if (mCallback != null) {
            mCallback.onError(messages);
        }
    }
}
