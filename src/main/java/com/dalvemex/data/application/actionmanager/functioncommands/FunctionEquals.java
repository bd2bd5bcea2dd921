/*
 * Compares the text forms of two attributes and returns a Boolean.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionEqualsDataDesc;

/**
 * equals(a, b): whether the two values have the same text.
 */
public class FunctionEquals extends AbstractFunction {

    public FunctionEquals(FunctionEqualsDataDesc functionDesc, IAGApplication application) {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object previousResult) {
        mFunctionDataDesc.resolveVariableParameters();
        VariableDataDesc[] attributes = mFunctionDataDesc.getAttributes();
        String a = attributes[0].getStringValue();
        String b = attributes[1].getStringValue();
        // Exact, case-sensitive text match: two nulls are equal, a single null is not, and "5"
        // differs from both "5.0" and "5 ".
        return a == null ? b == null : a.equals(b);
    }
}
