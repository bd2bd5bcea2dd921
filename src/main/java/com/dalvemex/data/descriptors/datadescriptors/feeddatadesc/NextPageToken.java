/*
 * Pairs a param name with a token, and writes a creation of a new NextPageToken followed by
 * setParam and setToken.
 */
package com.dalvemex.data.descriptors.datadescriptors.feeddatadesc;

import com.dalvemex.data.descriptors.SerializibleToSource;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;

import java.util.ArrayList;

/**
 * The query param that sends back the token found at the JSON path.
 */
public class NextPageToken implements SerializibleToSource {
    /**
     * Both strings are null until set and are handed to serializeString unchanged, param first,
     * then token.
     */
    private String mParam;
    private String mToken;

    public String getParam() {
        return mParam;
    }

    public void setParam(String param) {
        mParam = param;
    }

    public String getToken() {
        return mToken;
    }

    public void setToken(String token) {
        mToken = token;
    }

    @Override
    public void toSourceCreate(StringBuilder sb, ArrayList<String> methods, String name, String... params) {
        DescriptorSerializer.newObjectCreation(sb, "NextPageToken", name);
        DescriptorSerializer.serializeString(sb, mParam, "setParam", name);
        DescriptorSerializer.serializeString(sb, mToken, "setToken", name);
    }
}
