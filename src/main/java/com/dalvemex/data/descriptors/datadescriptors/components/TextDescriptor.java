package com.dalvemex.data.descriptors.datadescriptors.components;

import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AbstractAGControlDataDesc;
import com.dalvemex.data.descriptors.types.AGBoxDesc;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;

/**
 * The text of a control and how it looks.
 */
public class TextDescriptor {
    private VariableDataDesc mText;
    private AGSizeDesc mFontSizeDesc;
    private boolean mBold;
    private boolean mItalic;
    private AGTextAlignType mTextAlign;
    private AGTextVAlignType mTextVAlign;
    private int mTextColor;
    private int mMaxLines;
    private int mMaxCharacters;
    private boolean mTextDecoration;
    private boolean mFontProportional;
    private final AGBoxDesc mPadding = new AGBoxDesc();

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
}
