package com.dalvemex.data.application.formdatautils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The values of a form's fields, by field name.
 */
public class FormData {
    private final Map<String, String> mValues = new LinkedHashMap<>();

    public Map<String, String> getValues() {
        return mValues;
    }
}
