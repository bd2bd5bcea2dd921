package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.data.parsermanager.xmlparser.helpers.AGXmlParserHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * HTTP parameters: query params, headers or body params.
 */
public class HttpParamsDataDesc implements SerializibleToSource {
    private final List<HttpParamsElementDataDesc> mHttpParams = new ArrayList<>();

    /**
     * Reads the attribute form of params, "name1=value1;name2=value2" (a value keeps any further '='),
     * each value a fixed text. Null, "" and "none" give no params. The parent is the element the
     * params belong to (may be null).
     */
    public static HttpParamsDataDesc getHttpParams(String text, AbstractAGElementDataDesc parent) {
        HttpParamsDataDesc params = new HttpParamsDataDesc();
        if (AGXmlParserHelper.getStringOrNullIfNone(text) == null) {
            return params;
        }
        for (String pair : text.split(";")) {
            int eq = pair.indexOf('=');
            String name = (eq < 0 ? pair : pair.substring(0, eq)).trim();
            if (name.isEmpty()) {
                continue;
            }
            HttpParamsElementDataDesc param = new HttpParamsElementDataDesc();
            param.setParamName(name);
            param.setParamValue(new StringVariableDataDesc(eq < 0 ? "" : pair.substring(eq + 1)));
            params.addHttpParam(param);
        }
        return params;
    }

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
            map.put(param.getParamName(), VariableDataDesc.resolveString(param.getParamValue()));
        }
        return map;
    }

    /**
     * params[0], if given, is the source name of the element that owns the actions of its values.
     */
    @Override
    public void toSourceCreate(StringBuilder sb, ArrayList<String> methods, String name, String... params) {
        String owner = params.length > 0 ? params[0] : null;
        DescriptorSerializer.newObjectCreation(sb, "HttpParamsDataDesc", name);
        for (HttpParamsElementDataDesc param : mHttpParams) {
            DescriptorSerializer.serializeObjectInPlace(sb, methods, param, "addHttpParam", name, owner);
        }
    }
}
