/*
 * Creates one shared OkHttpClient on the first getInstance call. The method is synchronized, so
 * concurrent first calls get the same instance and every request shares its connection pool.
 */
package com.dalvemex.helpers.http;

import okhttp3.OkHttpClient;

/**
 * Holds the one HTTP client of the application.
 */
public class OkHttpClientManager {
    private static OkHttpClientManager sInstance;

    private final OkHttpClient mClient = new OkHttpClient();

    public static synchronized OkHttpClientManager getInstance() {
        if (sInstance == null) {
            sInstance = new OkHttpClientManager();
        }
        return sInstance;
    }

    public OkHttpClient getClient() {
        return mClient;
    }
}
