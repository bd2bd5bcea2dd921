/*
 * Asks the application to make another screen current, passing an optional transition.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;

/**
 * goToScreen(screen id, transition): makes that screen current.
 */
public class FunctionGoToScreen extends AbstractFunction {

    public FunctionGoToScreen(FunctionGoToScreenDataDesc functionDesc, IAGApplication application) {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object previousResult) {
        mFunctionDataDesc.resolveVariableParameters();
        VariableDataDesc[] attributes = mFunctionDataDesc.getAttributes();
        // The transition attribute is optional and null when absent, and an id of "Main screen" is
        // mapped to the main screen by goToScreen itself. Returns null, so later functions in the
        // chain receive nothing.
        mApplication.goToScreen(attributes[0].getStringValue(), attributes.length > 1 ? attributes[1].getStringValue() : null);
        return null;
    }
}
