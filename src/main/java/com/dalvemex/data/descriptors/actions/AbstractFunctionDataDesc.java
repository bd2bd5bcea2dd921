package com.dalvemex.data.descriptors.actions;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;

import java.util.ArrayList;
import java.util.List;

/**
 * A function of an action with its attributes; it joins its action when it is built.
 */
public abstract class AbstractFunctionDataDesc {
    private final ActionDataDesc mAction;
    private final List<VariableDataDesc> mAttributes = new ArrayList<>();

    public AbstractFunctionDataDesc(ActionDataDesc action) {
        mAction = action;
        action.addFunction(this);
    }

    public ActionDataDesc getAction() {
        return mAction;
    }

    public void addAttribute(VariableDataDesc attribute) {
        mAttributes.add(attribute);
    }

    public VariableDataDesc[] getAttributes() {
        return mAttributes.toArray(new VariableDataDesc[0]);
    }

    public void resolveVariableParameters() {
        for (VariableDataDesc attribute : mAttributes) {
            attribute.resolveVariable();
        }
    }

    /**
     * The element whose action this is.
     */
    public AbstractAGElementDataDesc getContextDataDesc() {
        return mAction.getMultiAction().getParent();
    }
}
