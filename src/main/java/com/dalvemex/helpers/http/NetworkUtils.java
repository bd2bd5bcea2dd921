/*
 * Builds an OkHttp request from a request descriptor and runs it either blocking or queued. Each
 * received answer passes through deliver, which reads the body and turns a failure status into an
 * ERROR message. Otherwise deliver runs the body through the jq transform and gives the result to
 * the listener. Connection failures go straight to onFailure as NO_CONNECTION. In async mode every
 * listener call is posted to the main thread through one Handler.
 */
package com.dalvemex.helpers.http;

import android.os.Handler;
import android.os.Looper;

import com.dalvemex.data.application.AGApplicationState;
import com.dalvemex.data.application.alterapimanager.HttpRequestDescriptor;
import com.dalvemex.data.application.popupmanager.PopupMessage;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.helpers.jq.JQBridge;

import java.io.IOException;
import java.util.Map;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the requests that the application describes.
 */
public class NetworkUtils {

    /**
     * Receives the outcome of one request; in async mode it is called on the main thread.
     */
    public interface RequestListener {
        void onResponse(String body);

        void onFailure(PopupMessage message);
    }

    /**
     * Sends the request and hands the answer, passed through the response transform, to the listener:
     * on this thread, or when async on the main thread once the answer comes. A failed connection is
     * reported as NO_CONNECTION, an error status as ERROR.
     */
    public static void sendRequest(OkHttpClient client, AGHttpMethodType method, HttpRequestDescriptor requestDescriptor,
                                   final String responseTransform, HttpRequestManager.RequestType requestType,
                                   CacheControlOptions cacheControl, final RequestListener listener, boolean async) {
        Request.Builder builder = new Request.Builder().url(requestDescriptor.resolveUrl());
        // The body's media type defaults to JSON. A header named Content-Type, in any case,
        // replaces it; that header is still sent as well.
        String contentType = "application/json; charset=utf-8";
        for (Map.Entry<String, String> header : requestDescriptor.getHeaders().getHttpParamsAsHashMap().entrySet()) {
            builder.header(header.getKey(), header.getValue());
            if (header.getKey().equalsIgnoreCase("Content-Type")) {
                contentType = header.getValue();
            }
        }
        // A null method or GET sends no body, leaving the builder's default GET. Other methods
        // always get a body, an empty string when the descriptor has none.
        if (method != null && method != AGHttpMethodType.GET) {
            String body = requestDescriptor.getBody() == null ? "" : requestDescriptor.getBody();
            builder.method(method.name(), RequestBody.create(body, MediaType.parse(contentType)));
        }
        // Only NO_CACHE forces the network; any other value, null included, leaves OkHttp's
        // default caching.
        if (cacheControl == CacheControlOptions.NO_CACHE) {
            builder.cacheControl(CacheControl.FORCE_NETWORK);
        }
        Call call = client.newCall(builder.build());
        if (!async) {
            try (Response response = call.execute()) {
                deliver(response, responseTransform, listener);
            } catch (IOException e) {
                listener.onFailure(new PopupMessage(PopupMessage.MessageType.NO_CONNECTION, e.getMessage()));
            }
            return;
        }
        // Bound to the main looper whatever thread calls sendRequest, so the posted runnables run
        // on the main thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onFailure(new PopupMessage(PopupMessage.MessageType.NO_CONNECTION, e.getMessage()));
                    }
                });
            }

            @Override
            public void onResponse(Call call, final Response response) {
                try {
                    // Buffers the whole body on OkHttp's background thread, so the later
                    // body().string() on the main thread does no network I/O. A read failure
                    // closes the response and is reported like a connection failure.
                    response.body().source().request(Long.MAX_VALUE);
                } catch (IOException e) {
                    response.close();
                    onFailure(call, e);
                    return;
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        deliver(response, responseTransform, listener);
                    }
                });
            }
        });
    }

    /**
     * The body is read before the status is checked, so an error message can quote it. The finally
     * block closes the response on both paths.
     */
    private static void deliver(Response response, String responseTransform, RequestListener listener) {
        String body;
        try {
            body = response.body().string();
        } catch (IOException e) {
            listener.onFailure(new PopupMessage(PopupMessage.MessageType.NO_CONNECTION, e.getMessage()));
            return;
        } finally {
            response.close();
        }
        if (!response.isSuccessful()) {
            // For example, a 404 with body "{}" gives the message "HTTP 404: {}".
            listener.onFailure(new PopupMessage(PopupMessage.MessageType.ERROR, "HTTP " + response.code() + ": " + body));
            return;
        }
        // A transform that throws ends the call with an exception rather than an onFailure call.
        listener.onResponse(JQBridge.runTransform(responseTransform, body, AGApplicationState.getInstance().getContext()));
    }
}
