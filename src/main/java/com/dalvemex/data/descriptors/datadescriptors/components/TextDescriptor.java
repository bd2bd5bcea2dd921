/*
 * Holds a control's text and its styling, tied to the control that owns it. The styling covers the
 * text variable, font size, bold and italic flags, horizontal and vertical alignment, colour, line
 * and character limits, decoration and proportional font flags, and a padding box. toSourceCreate
 * writes a constructor call with the owner's source name and then one setter per field. The
 * padding is written through getPadding because it has no setter.
 */
package com.dalvemex.data.descriptors.datadescriptors.components;

import com.dalvemex.data.descriptors.SerializibleToSource;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AbstractAGControlDataDesc;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.data.descriptors.types.AGBoxDesc;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;

import java.util.ArrayList;

/**
 * The text of a control and how it looks.
 */
public class TextDescriptor implements SerializibleToSource {
    private VariableDataDesc mText;
    private AGSizeDesc mFontSizeDesc;
    private boolean mBold;
    private boolean mItalic;
    private AGTextAlignType mTextAlign;
    private AGTextVAlignType mTextVAlign;
    /**
     * A plain int that starts at 0 until set; it is written with serializeInt like the limits
     * below.
     */
    private int mTextColor;
    /**
     * Starts at 0 when never set, and that 0 is still handed to the serializer.
     */
    private int mMaxLines;
    private int mMaxCharacters;
    private boolean mTextDecoration;
    private boolean mFontProportional;
    /**
     * Created with the descriptor and final, so getPadding never returns null; callers change its
     * sides in place.
     */
    private final AGBoxDesc mPadding = new AGBoxDesc();

    /**
     * Fixed at construction; toSourceCreate does not read it and takes the owner's source name
     * from params[0] instead.
     */
    private final AbstractAGControlDataDesc mOwner;

    public TextDescriptor(AbstractAGControlDataDesc owner) {
        mOwner = owner;
    }

    public VariableDataDesc getText() {
        return mText;
    }

    public void setText(VariableDataDesc text) {
        mText = text;
    }

    public AGSizeDesc getFontSizeDesc() {
        return mFontSizeDesc;
    }

    public void setFontSizeDesc(AGSizeDesc fontSizeDesc) {
        mFontSizeDesc = fontSizeDesc;
    }

    public boolean isBold() {
        return mBold;
    }

    public void setBold(boolean bold) {
        mBold = bold;
    }

    public boolean isItalic() {
        return mItalic;
    }

    public void setItalic(boolean italic) {
        mItalic = italic;
    }

    public AGTextAlignType getTextAlign() {
        return mTextAlign;
    }

    public void setTextAlign(AGTextAlignType textAlign) {
        mTextAlign = textAlign;
    }

    public AGTextVAlignType getTextVAlign() {
        return mTextVAlign;
    }

    public void setTextVAlign(AGTextVAlignType textVAlign) {
        mTextVAlign = textVAlign;
    }

    public int getTextColor() {
        return mTextColor;
    }

    public void setTextColor(int textColor) {
        mTextColor = textColor;
    }

    public int getMaxLines() {
        return mMaxLines;
    }

    public void setMaxLines(int maxLines) {
        mMaxLines = maxLines;
    }

    public int getMaxCharacters() {
        return mMaxCharacters;
    }

    public void setMaxCharacters(int maxCharacters) {
        mMaxCharacters = maxCharacters;
    }

    public boolean isTextDecoration() {
        return mTextDecoration;
    }

    public void setTextDecoration(boolean textDecoration) {
        mTextDecoration = textDecoration;
    }

    public boolean isFontProportional() {
        return mFontProportional;
    }

    public void setFontProportional(boolean fontProportional) {
        mFontProportional = fontProportional;
    }

    public AGBoxDesc getPadding() {
        return mPadding;
    }

    public AbstractAGControlDataDesc getOwner() {
        return mOwner;
    }

    /**
     * params[0] is the source name of the control that owns this text.
     */
    @Override
    public void toSourceCreate(StringBuilder sb, ArrayList<String> methods, String name, String... params) {
        // Written directly rather than through newObjectCreation, so the owner's name can go in as
        // the constructor argument. With name td and params[0] label it appends TextDescriptor td
        // = new TextDescriptor(label); and a newline. Calling with no extra argument throws
        // ArrayIndexOutOfBoundsException.
        sb.append("TextDescriptor " + name + " = new TextDescriptor(" + params[0] + ");\n");
        DescriptorSerializer.serializeSizeDesc(sb, mFontSizeDesc, "setFontSizeDesc", name);
        DescriptorSerializer.serializeBoolean(sb, mItalic, "setItalic", name);
        DescriptorSerializer.serializeBoolean(sb, mBold, "setBold", name);
        DescriptorSerializer.serializeVariable(sb, mText, "setText", methods, name, params[0]);
        // Padding has no setter, so its sides are written against the getter expression, e.g.
        // td.getPadding() when name is td.
        DescriptorSerializer.serializeBox(sb, mPadding, name + ".getPadding()");
        DescriptorSerializer.serializeEnum(sb, mTextAlign, "setTextAlign", name);
        DescriptorSerializer.serializeInt(sb, mTextColor, "setTextColor", name);
        DescriptorSerializer.serializeInt(sb, mMaxLines, "setMaxLines", name);
        DescriptorSerializer.serializeInt(sb, mMaxCharacters, "setMaxCharacters", name);
        DescriptorSerializer.serializeBoolean(sb, mTextDecoration, "setTextDecoration", name);
        DescriptorSerializer.serializeBoolean(sb, mFontProportional, "setFontProportional", name);
        DescriptorSerializer.serializeEnum(sb, mTextVAlign, "setTextVAlign", name);
    }
}
