package com.dalvemex.data.application.alterapimanager;

/**
 * The answer of a request, read from its (transformed) JSON body; other fields are ignored.
 */
public class AAResponse {
    public String sessionId;
}
