package com.dalvemex.data.descriptors.actions;

import java.util.ArrayList;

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

    /**
     * Resolves the variable and returns its text; null for no variable.
     */
    public static String resolveString(VariableDataDesc variable) {
        if (variable == null) {
            return null;
        }
        variable.resolveVariable();
        return variable.getStringValue();
    }

    /**
     * Writes into sb the statements that declare name as a copy of this variable; parent is the
     * source name of the element that owns its actions (or null).
     */
    public abstract void ToSourceCreate(ArrayList<String> methods, StringBuilder sb, String name, String parent);
}
