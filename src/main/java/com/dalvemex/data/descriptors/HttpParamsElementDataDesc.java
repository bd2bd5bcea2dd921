/*
 * Holds one HTTP parameter as a name plus a variable value. HttpParamsDataDesc keeps a list of
 * these and resolves each value into its name-to-string map.
 */
package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;

import java.util.ArrayList;

/**
 * One named HTTP parameter.
 */
public class HttpParamsElementDataDesc implements SerializibleToSource {
    private String mParamName;
    private VariableDataDesc mParamValue;

    public String getParamName() {
        return mParamName;
    }

    public void setParamName(String paramName) {
        mParamName = paramName;
    }

    public VariableDataDesc getParamValue() {
        return mParamValue;
    }

    public void setParamValue(VariableDataDesc paramValue) {
        mParamValue = paramValue;
    }

    /**
     * params[0], if given, is the source name of the element that owns the actions of its values.
     */
    @Override
    public void toSourceCreate(StringBuilder sb, ArrayList<String> methods, String name, String... params) {
        // HttpParamsDataDesc passes its own owner to serializeObjectInPlace for each element. A
        // missing params[0] gives a null owner, which is passed to serializeVariable unchanged.
        String owner = params.length > 0 ? params[0] : null;
        DescriptorSerializer.newObjectCreation(sb, "HttpParamsElementDataDesc", name);
        DescriptorSerializer.serializeString(sb, mParamName, "setParamName", name);
        DescriptorSerializer.serializeVariable(sb, mParamValue, "setParamValue", methods, name, owner);
    }
}
