/*
 * Extends the text-and-image control with a pressed-state image and two pressed-state colours,
 * each stored without checks.
 */
package com.dalvemex.data.descriptors.datadescriptors;

import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;

import java.util.ArrayList;

/**
 * A button: an image with a text, and another image and colour while it is pressed.
 */
public class AGButtonDataDesc extends AGTextImageDataDesc {
    /**
     * Null until set; it is serialized in the same way as the normal image descriptor.
     */
    private ImageDescriptor mActiveImageDescriptor;
    /**
     * Both pressed-state colours are plain ints and stay zero until they are set.
     */
    private int mActiveColor;
    private int mActiveBorderColor;

    public AGButtonDataDesc(String id) {
        super(id);
    }

    public ImageDescriptor getActiveImageDescriptor() {
        return mActiveImageDescriptor;
    }

    public void setActiveImageDescriptor(ImageDescriptor activeImageDescriptor) {
        mActiveImageDescriptor = activeImageDescriptor;
    }

    public int getActiveColor() {
        return mActiveColor;
    }

    public void setActiveColor(int activeColor) {
        mActiveColor = activeColor;
    }

    public int getActiveBorderColor() {
        return mActiveBorderColor;
    }

    public void setActiveBorderColor(int activeBorderColor) {
        mActiveBorderColor = activeBorderColor;
    }

    /**
     * The call to super first writes the control, text, image, loading and text position
     * properties. The pressed-state image and colours follow, so the generated source sets them
     * after everything inherited.
     */
    @Override
    protected void toSourceProperties(StringBuilder sb, ArrayList<String> methods, String name) {
        super.toSourceProperties(sb, methods, name);
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mActiveImageDescriptor, "setActiveImageDescriptor", name, name);
        DescriptorSerializer.serializeInt(sb, mActiveColor, "setActiveColor", name);
        DescriptorSerializer.serializeInt(sb, mActiveBorderColor, "setActiveBorderColor", name);
    }
}
