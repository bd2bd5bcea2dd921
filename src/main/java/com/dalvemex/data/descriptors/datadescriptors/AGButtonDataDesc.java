package com.dalvemex.data.descriptors.datadescriptors;

import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.data.descriptors.types.TextPosition;

import java.util.ArrayList;

/**
 * A button: an image with a text, and another image and colour while it is pressed.
 */
public class AGButtonDataDesc extends AbstractAGControlDataDesc {
    private TextDescriptor mTextDescriptor;
    private ImageDescriptor mImageDescriptor;
    private boolean mShowLoading;
    private TextPosition mTextPosition;
    private ImageDescriptor mActiveImageDescriptor;
    private int mActiveColor;
    private int mActiveBorderColor;

    public AGButtonDataDesc(String id) {
        super(id);
    }

    public TextDescriptor getTextDescriptor() {
        return mTextDescriptor;
    }

    public void setTextDescriptor(TextDescriptor textDescriptor) {
        mTextDescriptor = textDescriptor;
    }

    public ImageDescriptor getImageDescriptor() {
        return mImageDescriptor;
    }

    public void setImageDescriptor(ImageDescriptor imageDescriptor) {
        mImageDescriptor = imageDescriptor;
    }

    public boolean isShowLoading() {
        return mShowLoading;
    }

    public void setShowLoading(boolean showLoading) {
        mShowLoading = showLoading;
    }

    public TextPosition getTextPosition() {
        return mTextPosition;
    }

    public void setTextPosition(TextPosition textPosition) {
        mTextPosition = textPosition;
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

    @Override
    protected void toSourceProperties(StringBuilder sb, ArrayList<String> methods, String name) {
        super.toSourceProperties(sb, methods, name);
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mTextDescriptor, "setTextDescriptor", name, name);
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mImageDescriptor, "setImageDescriptor", name, name);
        DescriptorSerializer.serializeBoolean(sb, mShowLoading, "setShowLoading", name);
        DescriptorSerializer.serializeEnum(sb, mTextPosition, "setTextPosition", name);
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mActiveImageDescriptor, "setActiveImageDescriptor", name, name);
        DescriptorSerializer.serializeInt(sb, mActiveColor, "setActiveColor", name);
        DescriptorSerializer.serializeInt(sb, mActiveBorderColor, "setActiveBorderColor", name);
    }
}
