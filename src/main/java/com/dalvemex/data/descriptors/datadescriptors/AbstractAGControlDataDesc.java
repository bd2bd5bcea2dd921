/*
 * Holds the layout and click settings that every control shares: alignment, border colour, width
 * and height, four paddings, four corner radii, a border box, a margin box and a click action
 * variable. The id reaches the element base through setId at construction. Setters store values
 * without checks, so unset object fields stay null and unset ints stay zero. toSourceProperties
 * writes the base element's properties first and then these; subclasses extend it by calling this
 * version before adding their own.
 */
package com.dalvemex.data.descriptors.datadescriptors;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGBoxDesc;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGVAlignType;

import java.util.ArrayList;

/**
 * A control: its place, size, box and click action.
 */
public abstract class AbstractAGControlDataDesc extends AbstractAGElementDataDesc {
    /**
     * Horizontal and vertical placement; both are null until set.
     */
    private AGAlignType mAlign;
    private AGVAlignType mVAlign;
    /**
     * The border colour is an int and stays zero until setBorderColor runs.
     */
    private int mBorderColor;
    /**
     * The size of the control; each AGSizeDesc field here may stay null.
     */
    private AGSizeDesc mWidth;
    private AGSizeDesc mHeight;
    /**
     * Inner spacing is kept as four separate fields, one for each side.
     */
    private AGSizeDesc mPaddingLeft;
    private AGSizeDesc mPaddingRight;
    private AGSizeDesc mPaddingTop;
    private AGSizeDesc mPaddingBottom;
    /**
     * Each corner has its own radius field, so the four corners can differ.
     */
    private AGSizeDesc mRadiusTopLeft;
    private AGSizeDesc mRadiusTopRight;
    private AGSizeDesc mRadiusBottomLeft;
    private AGSizeDesc mRadiusBottomRight;
    /**
     * Holds the variable used for a click, which can be any VariableDataDesc, for example an
     * ActionVariableDataDesc that wraps a multi-action; it is null until set.
     */
    private VariableDataDesc mOnClickActionDesc;
    /**
     * Both boxes are created with the control and never replaced. Callers change them through
     * getBorder and getMargin, which return the same object on every call.
     */
    private final AGBoxDesc mBorder = new AGBoxDesc();
    private final AGBoxDesc mMargin = new AGBoxDesc();

    /**
     * The id is passed to the element base through setId, not as a constructor argument.
     */
    public AbstractAGControlDataDesc(String id) {
        setId(id);
    }

    public AGAlignType getAlign() {
        return mAlign;
    }

    public void setAlign(AGAlignType align) {
        mAlign = align;
    }

    public AGVAlignType getVAlign() {
        return mVAlign;
    }

    public void setVAlign(AGVAlignType vAlign) {
        mVAlign = vAlign;
    }

    public int getBorderColor() {
        return mBorderColor;
    }

    public void setBorderColor(int borderColor) {
        mBorderColor = borderColor;
    }

    public AGSizeDesc getWidth() {
        return mWidth;
    }

    public void setWidth(AGSizeDesc width) {
        mWidth = width;
    }

    public AGSizeDesc getHeight() {
        return mHeight;
    }

    public void setHeight(AGSizeDesc height) {
        mHeight = height;
    }

    public AGSizeDesc getPaddingLeft() {
        return mPaddingLeft;
    }

    public void setPaddingLeft(AGSizeDesc paddingLeft) {
        mPaddingLeft = paddingLeft;
    }

    public AGSizeDesc getPaddingRight() {
        return mPaddingRight;
    }

    public void setPaddingRight(AGSizeDesc paddingRight) {
        mPaddingRight = paddingRight;
    }

    public AGSizeDesc getPaddingTop() {
        return mPaddingTop;
    }

    public void setPaddingTop(AGSizeDesc paddingTop) {
        mPaddingTop = paddingTop;
    }

    public AGSizeDesc getPaddingBottom() {
        return mPaddingBottom;
    }

    public void setPaddingBottom(AGSizeDesc paddingBottom) {
        mPaddingBottom = paddingBottom;
    }

    public AGSizeDesc getRadiusTopLeft() {
        return mRadiusTopLeft;
    }

    public void setRadiusTopLeft(AGSizeDesc radiusTopLeft) {
        mRadiusTopLeft = radiusTopLeft;
    }

    public AGSizeDesc getRadiusTopRight() {
        return mRadiusTopRight;
    }

    public void setRadiusTopRight(AGSizeDesc radiusTopRight) {
        mRadiusTopRight = radiusTopRight;
    }

    public AGSizeDesc getRadiusBottomLeft() {
        return mRadiusBottomLeft;
    }

    public void setRadiusBottomLeft(AGSizeDesc radiusBottomLeft) {
        mRadiusBottomLeft = radiusBottomLeft;
    }

    public AGSizeDesc getRadiusBottomRight() {
        return mRadiusBottomRight;
    }

    public void setRadiusBottomRight(AGSizeDesc radiusBottomRight) {
        mRadiusBottomRight = radiusBottomRight;
    }

    public VariableDataDesc getOnClickActionDesc() {
        return mOnClickActionDesc;
    }

    public void setOnClickActionDesc(VariableDataDesc onClickActionDesc) {
        mOnClickActionDesc = onClickActionDesc;
    }

    public AGBoxDesc getBorder() {
        return mBorder;
    }

    public AGBoxDesc getMargin() {
        return mMargin;
    }

    /**
     * Calls super first so the element's own properties come before these in the generated code;
     * subclasses such as the container append their own after this method returns.
     */
    @Override
    protected void toSourceProperties(StringBuilder sb, ArrayList<String> methods, String name) {
        super.toSourceProperties(sb, methods, name);
        DescriptorSerializer.serializeEnum(sb, mAlign, "setAlign", name);
        DescriptorSerializer.serializeEnum(sb, mVAlign, "setVAlign", name);
        // The boxes have no setter, so they are written against the getter expression; for a
        // control named c1 the target is c1.getBorder().
        DescriptorSerializer.serializeBox(sb, mBorder, name + ".getBorder()");
        DescriptorSerializer.serializeBox(sb, mMargin, name + ".getMargin()");
        DescriptorSerializer.serializeInt(sb, mBorderColor, "setBorderColor", name);
        DescriptorSerializer.serializeSizeDesc(sb, mHeight, "setHeight", name);
        DescriptorSerializer.serializeSizeDesc(sb, mWidth, "setWidth", name);
        DescriptorSerializer.serializeSizeDesc(sb, mPaddingBottom, "setPaddingBottom", name);
        DescriptorSerializer.serializeSizeDesc(sb, mPaddingLeft, "setPaddingLeft", name);
        DescriptorSerializer.serializeSizeDesc(sb, mPaddingRight, "setPaddingRight", name);
        DescriptorSerializer.serializeSizeDesc(sb, mPaddingTop, "setPaddingTop", name);
        DescriptorSerializer.serializeSizeDesc(sb, mRadiusBottomRight, "setRadiusBottomRight", name);
        DescriptorSerializer.serializeSizeDesc(sb, mRadiusBottomLeft, "setRadiusBottomLeft", name);
        DescriptorSerializer.serializeSizeDesc(sb, mRadiusTopRight, "setRadiusTopRight", name);
        DescriptorSerializer.serializeSizeDesc(sb, mRadiusTopLeft, "setRadiusTopLeft", name);
        // Written last, this is the only call here that receives methods, which an action variable
        // passes on when it serializes its nested attributes.
        DescriptorSerializer.serializeVariable(sb, mOnClickActionDesc, "setOnClickActionDesc", methods, name);
    }
}
