package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.actions.VariableDataDesc;

/**
 * One named HTTP parameter.
 */
public class HttpParamsElementDataDesc {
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
}
