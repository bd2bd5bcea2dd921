/*
 * Has no fields of its own; its constructor only adds it to the one action it is given.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

public class FunctionGetLocalValueDataDesc extends AbstractFunctionDataDesc {
    public FunctionGetLocalValueDataDesc(ActionDataDesc action) {
        super(action);
    }
}
