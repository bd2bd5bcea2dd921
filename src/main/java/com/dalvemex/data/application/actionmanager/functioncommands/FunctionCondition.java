/*
 * Chooses between the second and third attribute by whether the first one counts as true.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionConditionDataDesc;

/**
 * condition(test, value when it holds, value otherwise).
 */
public class FunctionCondition extends AbstractFunction {

    public FunctionCondition(FunctionConditionDataDesc functionDesc, IAGApplication application) {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object previousResult) {
        mFunctionDataDesc.resolveVariableParameters();
        VariableDataDesc[] attributes = mFunctionDataDesc.getAttributes();
        Object test = attributes[0].getValue();
        // The test holds for Boolean.TRUE or any text equal to "true" ignoring case: "TRUE" holds,
        // while "1", "yes" and null do not.
        boolean holds = Boolean.TRUE.equals(test) || "true".equalsIgnoreCase(attributes[0].getStringValue());
        // Needs at least three attributes; all are resolved above, but only the chosen one is
        // returned.
        return holds ? attributes[1].getValue() : attributes[2].getValue();
    }
}
