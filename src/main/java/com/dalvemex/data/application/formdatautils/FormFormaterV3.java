package com.dalvemex.data.application.formdatautils;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

/**
 * Writes a form body: one JSON object of the form's values and the given params (a param wins over a
 * field of the same name). The request transform reshapes it afterwards.
 */
public class FormFormaterV3 {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    public String getFormBody(FormData data, Map<String, String> params) {
        ObjectNode body = MAPPER.createObjectNode();
        if (data != null) {
            for (Map.Entry<String, String> value : data.getValues().entrySet()) {
                body.put(value.getKey(), value.getValue());
            }
        }
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                body.put(param.getKey(), param.getValue());
            }
        }
        return body.toString();
    }
}
