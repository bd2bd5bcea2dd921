/*
 * Has no state of its own; constructing it appends it to the given action.
 */
package com.dalvemex.data.descriptors.actions;

public class FunctionLocalizeTextDataDesc extends AbstractFunctionDataDesc {
    public FunctionLocalizeTextDataDesc(ActionDataDesc action) {
        super(action);
    }
}
