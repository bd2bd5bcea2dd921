/*
 * Looks up a stored local value by key through the ActionManager singleton.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.application.sdk.ActionManager;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetLocalValueDataDesc;

/**
 * getLocalValue(key): the app's stored local value, empty when none.
 */
public class FunctionGetLocalValue extends AbstractFunction {

    public FunctionGetLocalValue(FunctionGetLocalValueDataDesc functionDesc, IAGApplication application) {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object previousResult) {
        // Parameters are resolved before the first attribute is read as the key. The value is
        // returned as ActionManager gives it, and the previous result is ignored.
        mFunctionDataDesc.resolveVariableParameters();
        VariableDataDesc[] attributes = mFunctionDataDesc.getAttributes();
        return ActionManager.getInstance().getLocalValue(attributes[0].getStringValue());
    }
}
