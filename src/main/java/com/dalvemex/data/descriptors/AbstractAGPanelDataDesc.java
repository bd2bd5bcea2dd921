package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;

import java.util.ArrayList;
import java.util.List;

/**
 * Controls laid out in order: a screen part or a feed template.
 */
public abstract class AbstractAGPanelDataDesc implements SerializibleToSource {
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

    /**
     * Writes name as a new panel of this class with its controls, each built by its own method.
     */
    @Override
    public void toSourceCreate(StringBuilder sb, ArrayList<String> methods, String name, String... params) {
        DescriptorSerializer.newObjectCreation(sb, getClass().getSimpleName(), name);
        DescriptorSerializer.serializeBoolean(sb, mScrollVertical, "setScrollVertical", name);
        for (AbstractAGElementDataDesc control : mControls) {
            DescriptorSerializer.serializeObjectInMethods(sb, methods, control, "addControl", name);
        }
    }
}
