package com.dalvemex.data.descriptors.actions;

public class StringVariableDataDesc extends VariableDataDesc {
    private final String mValue;

    public StringVariableDataDesc(String value) {
        mValue = value;
    }

    @Override
    public Object getValue() {
        return mValue;
    }
}
