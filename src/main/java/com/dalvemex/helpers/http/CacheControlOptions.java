package com.dalvemex.helpers.http;

/**
 * Whether a request may be answered from the HTTP cache.
 */
public enum CacheControlOptions {
    NO_CACHE
}
