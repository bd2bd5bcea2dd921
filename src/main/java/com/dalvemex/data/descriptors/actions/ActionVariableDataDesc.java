package com.dalvemex.data.descriptors.actions;

import com.dalvemex.data.application.actionmanager.ExecuteActionManager;

/**
 * A value computed by running a multi-action.
 */
public class ActionVariableDataDesc extends VariableDataDesc {
    private final MultiActionDataDesc mMultiAction;
    private Object mValue;

    public ActionVariableDataDesc(MultiActionDataDesc multiAction) {
        mMultiAction = multiAction;
    }

    public MultiActionDataDesc getMultiAction() {
        return mMultiAction;
    }

    @Override
    public void resolveVariable() {
        mValue = ExecuteActionManager.executeMultiAction(mMultiAction);
    }

    @Override
    public Object getValue() {
        return mValue;
    }
}
