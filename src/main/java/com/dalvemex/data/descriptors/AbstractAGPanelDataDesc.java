package com.dalvemex.data.descriptors;

import java.util.ArrayList;
import java.util.List;

/**
 * Controls laid out in order: a screen part or a feed template.
 */
public abstract class AbstractAGPanelDataDesc {
    private boolean mScrollVertical;
    private final List<AbstractAGElementDataDesc> mControls = new ArrayList<>();

    public boolean isScrollVertical() {
        return mScrollVertical;
    }

    public void setScrollVertical(boolean scrollVertical) {
        mScrollVertical = scrollVertical;
    }

    public List<AbstractAGElementDataDesc> getControls() {
        return mControls;
    }

    public void addControl(AbstractAGElementDataDesc control) {
        mControls.add(control);
    }
}
