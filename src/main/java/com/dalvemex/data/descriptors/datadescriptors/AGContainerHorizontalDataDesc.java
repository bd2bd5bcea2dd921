/*
 * A container that adds inner horizontal and vertical alignment; both are enums that stay null
 * until set.
 */
package com.dalvemex.data.descriptors.datadescriptors;

import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

import java.util.ArrayList;

/**
 * Controls laid out across.
 */
public class AGContainerHorizontalDataDesc extends AbstractAGContainerDataDesc {
    private AGAlignType mInnerAlign;
    private AGVAlignType mInnerVAlign;

    public AGContainerHorizontalDataDesc(String id) {
        super(id);
    }

    public AGAlignType getInnerAlign() {
        return mInnerAlign;
    }

    public void setInnerAlign(AGAlignType innerAlign) {
        mInnerAlign = innerAlign;
    }

    public AGVAlignType getInnerVAlign() {
        return mInnerVAlign;
    }

    public void setInnerVAlign(AGVAlignType innerVAlign) {
        mInnerVAlign = innerVAlign;
    }

    /**
     * The base container writes its children last, so in the generated source these two alignments
     * come after every addControl call.
     */
    @Override
    protected void toSourceProperties(StringBuilder sb, ArrayList<String> methods, String name) {
        super.toSourceProperties(sb, methods, name);
        DescriptorSerializer.serializeEnum(sb, mInnerAlign, "setInnerAlign", name);
        DescriptorSerializer.serializeEnum(sb, mInnerVAlign, "setInnerVAlign", name);
    }
}
