package com.dalvemex.data.descriptors.datadescriptors.feeddatadesc;

/**
 * The query param that sends back the token found at the JSON path.
 */
public class NextPageToken {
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
}
