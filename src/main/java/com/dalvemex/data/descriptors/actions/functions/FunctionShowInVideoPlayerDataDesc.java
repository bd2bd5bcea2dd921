/*
 * Has no fields of its own; its constructor only adds it to the one action it is given.
 */
package com.dalvemex.data.descriptors.actions.functions;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;

public class FunctionShowInVideoPlayerDataDesc extends AbstractFunctionDataDesc {
    public FunctionShowInVideoPlayerDataDesc(ActionDataDesc action) {
        super(action);
    }
}
