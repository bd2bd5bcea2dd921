/*
 * Adds to the control settings a text descriptor, an image descriptor, a loading flag and a text
 * position, and the button subclass builds on it. All four are stored without checks.
 * toSourceProperties rebuilds them after the inherited control properties.
 */
package com.dalvemex.data.descriptors.datadescriptors;

import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.data.descriptors.types.TextPosition;

import java.util.ArrayList;

/**
 * An image with a text.
 */
public class AGTextImageDataDesc extends AbstractAGControlDataDesc {
    /**
     * Both descriptors stay null until they are set.
     */
    private TextDescriptor mTextDescriptor;
    private ImageDescriptor mImageDescriptor;
    /**
     * False unless setShowLoading runs.
     */
    private boolean mShowLoading;
    private TextPosition mTextPosition;

    public AGTextImageDataDesc(String id) {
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

    /**
     * Both descriptors are written in place under this control's name, followed by the flag and
     * then the enum. Since each call appends to sb, this order is also the order of the generated
     * statements.
     */
    @Override
    protected void toSourceProperties(StringBuilder sb, ArrayList<String> methods, String name) {
        super.toSourceProperties(sb, methods, name);
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mTextDescriptor, "setTextDescriptor", name, name);
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mImageDescriptor, "setImageDescriptor", name, name);
        DescriptorSerializer.serializeBoolean(sb, mShowLoading, "setShowLoading", name);
        DescriptorSerializer.serializeEnum(sb, mTextPosition, "setTextPosition", name);
    }
}
