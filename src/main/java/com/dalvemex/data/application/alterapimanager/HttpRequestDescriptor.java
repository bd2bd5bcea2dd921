/*
 * Holds everything needed to send one HTTP request: URL variable, optional base URL, query params,
 * headers and body. The Builder fills these through the ordinary setters. resolveUrl turns the
 * stored pieces into the final address. getParams and getHeaders create empty containers on first
 * use, so callers can add entries without null checks.
 */
package com.dalvemex.data.application.alterapimanager;

import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.sourcemanager.AssetsManager;

import java.util.Map;

public class HttpRequestDescriptor {
    private VariableDataDesc mUrl;
    private String mBaseUrl;
    private HttpParamsDataDesc mParams;
    private HttpParamsDataDesc mHeaders;
    private String mBody;

    public VariableDataDesc getUrl() {
        return mUrl;
    }

    public void setUrl(VariableDataDesc url) {
        mUrl = url;
    }

    public String getBaseUrl() {
        return mBaseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        mBaseUrl = baseUrl;
    }

    /**
     * Lazily creates an empty container, so a call here also makes resolveUrl append an (empty)
     * parameter set.
     */
    public HttpParamsDataDesc getParams() {
        if (mParams == null) {
            mParams = new HttpParamsDataDesc();
        }
        return mParams;
    }

    public void setParams(HttpParamsDataDesc params) {
        mParams = params;
    }

    public HttpParamsDataDesc getHeaders() {
        if (mHeaders == null) {
            mHeaders = new HttpParamsDataDesc();
        }
        return mHeaders;
    }

    public void setHeaders(HttpParamsDataDesc headers) {
        mHeaders = headers;
    }

    public String getBody() {
        return mBody;
    }

    public void setBody(String body) {
        mBody = body;
    }

    /**
     * Resolves the URL variable, makes it absolute against mBaseUrl when one is set, then appends
     * query parameters. The field is checked directly, so a null mParams adds no query. mUrl must
     * be set beforehand.
     */
    public String resolveUrl() {
        mUrl.resolveVariable();
        String url = mUrl.getStringValue();
        if (mBaseUrl != null) {
            url = AssetsManager.resolveURI(url, mBaseUrl);
        }
        if (mParams != null) {
            url = AssetsManager.addHttpQueryParams(url, mParams.getHttpParamsAsHashMap());
        }
        return url;
    }

    /**
     * Reads mHeaders directly, so headers must have been set or getHeaders called before this;
     * otherwise it throws NullPointerException.
     */
    public Map<String,String> getHeaderAsHashMap() {
        return mHeaders.getHttpParamsAsHashMap();
    }

    /**
     * Each Builder wraps a single descriptor, and build returns that same instance. Setter calls
     * made after build still change the descriptor already handed out.
     */
    public static class Builder {
        HttpRequestDescriptor requestDescriptor = new HttpRequestDescriptor();

        public Builder setUrl(VariableDataDesc url) {
            requestDescriptor.setUrl(url);
            return this;
        }

        public Builder setBaseUrl(String baseUrl) {
            requestDescriptor.setBaseUrl(baseUrl);
            return this;
        }

        public Builder setParams(HttpParamsDataDesc params) {
            requestDescriptor.setParams(params);
            return this;
        }

        public Builder setHeaders(HttpParamsDataDesc headers) {
            requestDescriptor.setHeaders(headers);
            return this;
        }

        public Builder setBody(String body) {
            requestDescriptor.setBody(body);
            return this;
        }

        public HttpRequestDescriptor build() {
            return requestDescriptor;
        }
    }
}
