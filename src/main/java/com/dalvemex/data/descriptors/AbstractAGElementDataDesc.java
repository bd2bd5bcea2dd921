package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.helpers.DescriptorCompiler.EqualsUtil;

import java.util.ArrayList;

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

    /**
     * Adds to methods the method Create_name() that builds a copy of this element: its id and the
     * properties it holds, children through their own methods.
     */
    public void toSourceMethods(ArrayList<String> methods, String name) {
        StringBuilder sb = new StringBuilder();
        String className = getClass().getSimpleName();
        DescriptorSerializer.startMethod(sb, className, name);
        DescriptorSerializer.newObjectCreation(sb, className, "retVal", EqualsUtil.escapeJava(mId));
        toSourceProperties(sb, methods, "retVal");
        DescriptorSerializer.endMethod(sb, methods, "retVal");
    }

    /**
     * Writes the statements that set on name the properties this class declares; a subclass
     * calls super first, then writes its own.
     */
    protected void toSourceProperties(StringBuilder sb, ArrayList<String> methods, String name) {
        DescriptorSerializer.serializeString(sb, mId, "setId", name);
        DescriptorSerializer.serializeVariable(sb, mBackground, "setBackground", methods, name);
        DescriptorSerializer.serializeInt(sb, mBackgroundColor, "setBackgroundColor", name);
        DescriptorSerializer.serializeEnum(sb, mBackgroundSizeMode, "setBackgroundSizeMode", name);
    }
}
