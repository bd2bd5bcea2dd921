package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;

/**
 * A screen or a control.
 */
public abstract class AbstractAGElementDataDesc {
    private String mId;
    private VariableDataDesc mBackground;
    private int mBackgroundColor;
    private AGSizeModeType mBackgroundSizeMode;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public VariableDataDesc getBackground() {
        return mBackground;
    }

    public void setBackground(VariableDataDesc background) {
        mBackground = background;
    }

    public int getBackgroundColor() {
        return mBackgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        mBackgroundColor = backgroundColor;
    }

    public AGSizeModeType getBackgroundSizeMode() {
        return mBackgroundSizeMode;
    }

    public void setBackgroundSizeMode(AGSizeModeType backgroundSizeMode) {
        mBackgroundSizeMode = backgroundSizeMode;
    }
}
