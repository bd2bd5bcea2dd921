package com.dalvemex.data.descriptors.datadescriptors;

import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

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
}
