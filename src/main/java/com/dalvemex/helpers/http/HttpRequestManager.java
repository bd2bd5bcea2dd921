package com.dalvemex.helpers.http;

/**
 * Kinds of requests the application sends.
 */
public class HttpRequestManager {
    public enum RequestType {
        LOGIN, SILENT
    }
}
