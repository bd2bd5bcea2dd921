package com.dalvemex.helpers.jq;

import android.content.Context;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import net.thisptr.jackson.jq.BuiltinFunctionLoader;
import net.thisptr.jackson.jq.JsonQuery;
import net.thisptr.jackson.jq.Scope;
import net.thisptr.jackson.jq.Versions;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs jq transforms over JSON texts.
 */
public class JQBridge {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static Scope sRootScope;

    /**
     * Returns the first output of the transform over the input; the input itself when there is no
     * transform. A text output is returned as its text, anything else as JSON.
     */
    public static String runTransform(String transform, String input, Context context) {
        if (transform == null || transform.trim().isEmpty()) {
            return input;
        }
        try {
            JsonQuery query = JsonQuery.compile(transform, Versions.JQ_1_6);
            List<JsonNode> out = new ArrayList<>();
            query.apply(Scope.newChildScope(getRootScope()), MAPPER.readTree(input), out::add);
            if (out.isEmpty()) {
                return null;
            }
            JsonNode first = out.get(0);
            return first.isTextual() ? first.asText() : MAPPER.writeValueAsString(first);
        } catch (Exception e) {
            throw new IllegalArgumentException("jq transform failed: " + transform, e);
        }
    }

    private static synchronized Scope getRootScope() {
        if (sRootScope == null) {
            sRootScope = Scope.newEmptyScope();
            BuiltinFunctionLoader.getInstance().loadFunctions(Versions.JQ_1_6, sRootScope);
        }
        return sRootScope;
    }
}
