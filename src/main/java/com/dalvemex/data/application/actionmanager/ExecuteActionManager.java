package com.dalvemex.data.application.actionmanager;

import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;

/**
 * Runs actions.
 */
public class ExecuteActionManager {

    /**
     * Runs the actions in order and returns the result of the last one.
     */
    public static Object executeMultiAction(MultiActionDataDesc multiAction) {
        Object result = null;
        for (ActionDataDesc action : multiAction.getActions()) {
            result = executeAction(action);
        }
        return result;
    }

    public static Object executeAction(ActionDataDesc action) {
        return null;
    }
}
