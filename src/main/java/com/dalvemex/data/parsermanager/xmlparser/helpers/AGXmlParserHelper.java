package com.dalvemex.data.parsermanager.xmlparser.helpers;

import com.dalvemex.data.descriptors.types.AGHttpMethodType;

/**
 * Reads attribute values of the description XML.
 */
public class AGXmlParserHelper {

    /**
     * Null for null, "" and "none"; the value otherwise.
     */
    public static String getStringOrNullIfNone(String value) {
        if (value == null || value.isEmpty() || value.equalsIgnoreCase("none")) {
            return null;
        }
        return value;
    }

    /**
     * The method of that name, case-insensitive; null when none matches.
     */
    public static AGHttpMethodType getHttpMethodType(String value) {
        for (AGHttpMethodType type : AGHttpMethodType.values()) {
            if (type.name().equalsIgnoreCase(value)) {
                return type;
            }
        }
        return null;
    }
}
