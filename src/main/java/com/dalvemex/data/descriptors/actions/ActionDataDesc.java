package com.dalvemex.data.descriptors.actions;

import java.util.ArrayList;
import java.util.List;

/**
 * One action: functions run in the order they were built, each given the result of the one before.
 */
public class ActionDataDesc {
    private final MultiActionDataDesc mMultiAction;
    private final List<AbstractFunctionDataDesc> mFunctions = new ArrayList<>();

    public ActionDataDesc(MultiActionDataDesc multiAction) {
        mMultiAction = multiAction;
    }

    public MultiActionDataDesc getMultiAction() {
        return mMultiAction;
    }

    public void addFunction(AbstractFunctionDataDesc function) {
        mFunctions.add(function);
    }

    public List<AbstractFunctionDataDesc> getFunctions() {
        return mFunctions;
    }
}
