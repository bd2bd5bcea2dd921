package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetControlDataDesc;

/**
 * getControl(id): the runtime object of the control with that id on the current screen (a feed: its
 * AGDataFeedView), or null.
 */
public class FunctionGetControl extends AbstractFunction {

    public FunctionGetControl(FunctionGetControlDataDesc functionDesc, IAGApplication application) {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object previousResult) {
        mFunctionDataDesc.resolveVariableParameters();
        String controlId = mFunctionDataDesc.getAttributes()[0].getStringValue();
        return mApplication == null ? null : mApplication.getControl(controlId);
    }
}
