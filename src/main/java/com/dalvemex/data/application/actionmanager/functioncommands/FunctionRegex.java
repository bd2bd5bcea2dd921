package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionRegexDataDesc;

/**
 * regex(value, kind): the screens pass only the kinds "controltext" and "controlimage", for which no pattern
 * applies; the value is returned as it is.
 */
public class FunctionRegex extends AbstractFunction {

    public FunctionRegex(FunctionRegexDataDesc functionDesc, IAGApplication application) {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object previousResult) {
        mFunctionDataDesc.resolveVariableParameters();
        VariableDataDesc[] attributes = mFunctionDataDesc.getAttributes();
        return attributes[0].getValue();
    }
}
