package com.dalvemex.data.descriptors.datadescriptors;

import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;

/**
 * A text.
 */
public class AGTextDataDesc extends AbstractAGControlDataDesc {
    private TextDescriptor mTextDescriptor;

    public AGTextDataDesc(String id) {
        super(id);
    }

    public TextDescriptor getTextDescriptor() {
        return mTextDescriptor;
    }

    public void setTextDescriptor(TextDescriptor textDescriptor) {
        mTextDescriptor = textDescriptor;
    }
}
