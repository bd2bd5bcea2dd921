/*
 * Holds the parts of the token refresh request: a source variable, the HTTP method, three
 * HttpParamsDataDesc groups for parameters, headers and body, and two transform strings for the
 * request and response bodies. Each setter stores its value as given, with no checks.
 */
package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;

/**
 * The request that refreshes the session token.
 */
public class RefreshTokenMethodDataDesc {
    /**
     * The only field that resolveVariable visits; when it is null there is nothing to resolve.
     */
    private VariableDataDesc mSource;
    private AGHttpMethodType mHttpMethod;
    private HttpParamsDataDesc mHttpParams;
    private HttpParamsDataDesc mHeaders;
    private HttpParamsDataDesc mBodyParams;
    /**
     * Both transforms are plain strings kept as given; nothing here reads or applies them.
     */
    private String mRequestBodyTrasform;
    private String mResponseBodyTrasform;

    /**
     * Computes the source variable's value in place and skips a null source; the parameter groups
     * and transforms are not visited.
     */
    public void resolveVariable() {
        if (mSource != null) {
            mSource.resolveVariable();
        }
    }

    public VariableDataDesc getSource() {
        return mSource;
    }

    /**
     * Setter for the field that getSource returns.
     */
    public void setSrc(VariableDataDesc source) {
        mSource = source;
    }

    public AGHttpMethodType getHttpMethod() {
        return mHttpMethod;
    }

    public void setHttpMethod(AGHttpMethodType httpMethod) {
        mHttpMethod = httpMethod;
    }

    public HttpParamsDataDesc getHttpParams() {
        return mHttpParams;
    }

    public void setHttpParams(HttpParamsDataDesc httpParams) {
        mHttpParams = httpParams;
    }

    public HttpParamsDataDesc getHeaders() {
        return mHeaders;
    }

    /**
     * Setter for the field that getHeaders returns.
     */
    public void setHeaderParams(HttpParamsDataDesc headers) {
        mHeaders = headers;
    }

    public HttpParamsDataDesc getBodyParams() {
        return mBodyParams;
    }

    public void setBodyParams(HttpParamsDataDesc bodyParams) {
        mBodyParams = bodyParams;
    }

    public String getRequestBodyTrasform() {
        return mRequestBodyTrasform;
    }

    public void setRequestBodyTrasform(String requestBodyTrasform) {
        mRequestBodyTrasform = requestBodyTrasform;
    }

    public String getResponseBodyTrasform() {
        return mResponseBodyTrasform;
    }

    public void setResponseBodyTrasform(String responseBodyTrasform) {
        mResponseBodyTrasform = responseBodyTrasform;
    }
}
