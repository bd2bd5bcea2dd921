/*
 * Schedules a multi action, written as text, to run on the main thread after a given number of
 * milliseconds, without waiting for it.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import android.os.Handler;
import android.os.Looper;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.application.actionmanager.ExecuteActionManager;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionDelayDataDesc;
import com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers.AGXmlActionParser;

/**
 * delay(action text, milliseconds): runs the action text after the delay.
 */
public class FunctionDelay extends AbstractFunction {

    public FunctionDelay(FunctionDelayDataDesc functionDesc, IAGApplication application) {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object previousResult) {
        mFunctionDataDesc.resolveVariableParameters();
        VariableDataDesc[] attributes = mFunctionDataDesc.getAttributes();
        // The text is turned into a multi action at call time, using the descriptor's context
        // element; only running it is postponed.
        final MultiActionDataDesc multiAction = AGXmlActionParser.createMultiAction(attributes[0].getStringValue(),
                mFunctionDataDesc.getContextDataDesc());
        // Surrounding spaces are trimmed, so " 500 " gives 500; non-numeric text throws
        // NumberFormatException before anything is scheduled.
        long delay = Long.parseLong(attributes[1].getStringValue().trim());
        // Posting to the main looper runs the action on the UI thread, whichever thread called
        // execute.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                ExecuteActionManager.executeMultiAction(multiAction);
            }
        }, delay);
        // Returns at once, so a later function in the same chain gets null and runs before the
        // delayed action.
        return null;
    }
}
