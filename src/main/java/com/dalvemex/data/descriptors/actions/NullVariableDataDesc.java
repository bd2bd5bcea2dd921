package com.dalvemex.data.descriptors.actions;

public class NullVariableDataDesc extends VariableDataDesc {
    @Override
    public Object getValue() {
        return null;
    }
}
