/*
 * Wraps one NextPageToken and writes itself as a creation plus a setNextPageToken call, leaving
 * the token's own output to the serializer.
 */
package com.dalvemex.data.descriptors.datadescriptors.feeddatadesc;

import com.dalvemex.data.descriptors.SerializibleToSource;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;

import java.util.ArrayList;

/**
 * How a feed pages on.
 */
public class Pagination implements SerializibleToSource {
    /**
     * Null until set, and it is passed to serializeObjectInPlace even then.
     */
    private NextPageToken mNextPageToken;

    public NextPageToken getNextPageToken() {
        return mNextPageToken;
    }

    public void setNextPageToken(NextPageToken nextPageToken) {
        mNextPageToken = nextPageToken;
    }

    @Override
    public void toSourceCreate(StringBuilder sb, ArrayList<String> methods, String name, String... params) {
        DescriptorSerializer.newObjectCreation(sb, "Pagination", name);
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mNextPageToken, "setNextPageToken", name);
    }
}
