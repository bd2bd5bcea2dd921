package com.dalvemex.data.descriptors;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * HTTP parameters: query params, headers or body params.
 */
public class HttpParamsDataDesc {
    private final List<HttpParamsElementDataDesc> mHttpParams = new ArrayList<>();

    public List<HttpParamsElementDataDesc> getHttpParams() {
        return mHttpParams;
    }

    public void addHttpParam(HttpParamsElementDataDesc param) {
        mHttpParams.add(param);
    }

    /**
     * Resolves each value and returns the params by name, in the order they were added.
     */
    public Map<String, String> getHttpParamsAsHashMap() {
        Map<String, String> map = new LinkedHashMap<>();
        for (HttpParamsElementDataDesc param : mHttpParams) {
            param.getParamValue().resolveVariable();
            map.put(param.getParamName(), param.getParamValue().getStringValue());
        }
        return map;
    }
}
