/*
 * Adds no state to the base; constructing it appends it to the given action's function list.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

public class FunctionGetPageSizeDataDesc extends AbstractFunctionDataDesc {
    public FunctionGetPageSizeDataDesc(ActionDataDesc action) {
        super(action);
    }
}
