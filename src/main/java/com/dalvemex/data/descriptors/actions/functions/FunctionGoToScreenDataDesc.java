/*
 * Has no fields of its own; its constructor only adds it to the action it is given.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

public class FunctionGoToScreenDataDesc extends AbstractFunctionDataDesc {
    public FunctionGoToScreenDataDesc(ActionDataDesc action) {
        super(action);
    }
}
