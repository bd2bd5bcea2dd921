package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;

/**
 * A function of an action at run time: its descriptor and the application that shows the screens.
 */
public abstract class AbstractFunction {
    protected AbstractFunctionDataDesc mFunctionDataDesc;
    protected IAGApplication mApplication;

    public AbstractFunction(AbstractFunctionDataDesc functionDataDesc, IAGApplication application) {
        mFunctionDataDesc = functionDataDesc;
        mApplication = application;
    }

    /**
     * Runs the function; previousResult is the result of the function before it in the same action (null for the first).
     */
    public abstract Object execute(Object previousResult);
}
