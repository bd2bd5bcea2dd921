/*
 * A control with one text descriptor, stored as given and null until set.
 */
package com.dalvemex.data.descriptors.datadescriptors;

import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;

import java.util.ArrayList;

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

    /**
     * Calls super so the control's layout and click settings are written first, and then writes
     * the text descriptor in place under this control's name.
     */
    @Override
    protected void toSourceProperties(StringBuilder sb, ArrayList<String> methods, String name) {
        super.toSourceProperties(sb, methods, name);
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mTextDescriptor, "setTextDescriptor", name, name);
    }
}
