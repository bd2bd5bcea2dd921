package com.dalvemex.data.descriptors.actions;

/**
 * A value that is resolved when it is used: a fixed text, nothing, or the result of an action.
 */
public abstract class VariableDataDesc {
    /**
     * Computes the value; fixed values need nothing.
     */
    public void resolveVariable() {
    }

    public abstract Object getValue();

    public String getStringValue() {
        Object value = getValue();
        return value == null ? null : String.valueOf(value);
    }
}
