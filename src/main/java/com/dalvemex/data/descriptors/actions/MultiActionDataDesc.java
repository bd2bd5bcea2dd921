package com.dalvemex.data.descriptors.actions;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;

import java.util.ArrayList;
import java.util.List;

/**
 * Actions run in order for the element that owns them (null when no element does).
 */
public class MultiActionDataDesc {
    private final AbstractAGElementDataDesc mParent;
    private final List<ActionDataDesc> mActions = new ArrayList<>();

    public MultiActionDataDesc(AbstractAGElementDataDesc parent) {
        mParent = parent;
    }

    public AbstractAGElementDataDesc getParent() {
        return mParent;
    }

    public void addAction(ActionDataDesc action) {
        mActions.add(action);
    }

    public List<ActionDataDesc> getActions() {
        return mActions;
    }
}
