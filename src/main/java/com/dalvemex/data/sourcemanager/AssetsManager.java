package com.dalvemex.data.sourcemanager;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Resolves the addresses that the descriptors name.
 */
public class AssetsManager {

    /**
     * The address resolved against the base address.
     */
    public static String resolveURI(String url, String baseUrl) {
        return URI.create(baseUrl).resolve(url).toString();
    }

    /**
     * The address with the params appended as its query, in their order; params without a value are left out.
     */
    public static String addHttpQueryParams(String url, Map<String, String> params) {
        StringBuilder sb = new StringBuilder(url);
        char separator = url.contains("?") ? '&' : '?';
        try {
            for (Map.Entry<String, String> param : params.entrySet()) {
                if (param.getValue() == null) {
                    continue;
                }
                sb.append(separator).append(URLEncoder.encode(param.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(param.getValue(), "UTF-8"));
                separator = '&';
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return sb.toString();
    }
}
