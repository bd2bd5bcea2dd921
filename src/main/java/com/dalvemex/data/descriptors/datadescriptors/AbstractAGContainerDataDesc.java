/*
 * Adds to the control settings two scroll flags, an inversion flag, four item spacing sizes, a
 * separator colour and an ordered list of child elements. addControl appends children in insertion
 * order. getControls hands back the live list itself, so changes made through it affect what is
 * serialized. toSourceProperties writes the inherited control properties, then the spacing, colour
 * and flags, and finally passes each child to DescriptorSerializer.serializeObjectInMethods with
 * addControl.
 */
package com.dalvemex.data.descriptors.datadescriptors;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import java.util.ArrayList;
import java.util.List;

/**
 * A control that holds controls, laid out across or down.
 */
public abstract class AbstractAGContainerDataDesc extends AbstractAGControlDataDesc {
    /**
     * Scrolling on each axis is a separate flag, and both are false by default.
     */
    private boolean mScrollVertical;
    private boolean mScrollHorizontal;
    private boolean mInverted;
    /**
     * The spacing between items, the item border and the border margins at start and end are all
     * null until set.
     */
    private AGSizeDesc mItemSeparation;
    private AGSizeDesc mItemBorder;
    private AGSizeDesc mItemBorderMarginStart;
    private AGSizeDesc mItemBorderMarginEnd;
    /**
     * The separator colour is an int and stays zero until set.
     */
    private int mSeparatorColor;
    /**
     * Holds children in the order they were added; addControl does no checks, so duplicates and
     * nulls are accepted.
     */
    private final List<AbstractAGElementDataDesc> mControls = new ArrayList<>();

    public AbstractAGContainerDataDesc(String id) {
        super(id);
    }

    public boolean isScrollVertical() {
        return mScrollVertical;
    }

    public void setScrollVertical(boolean scrollVertical) {
        mScrollVertical = scrollVertical;
    }

    public boolean isScrollHorizontal() {
        return mScrollHorizontal;
    }

    public void setScrollHorizontal(boolean scrollHorizontal) {
        mScrollHorizontal = scrollHorizontal;
    }

    public boolean isInverted() {
        return mInverted;
    }

    public void setInverted(boolean inverted) {
        mInverted = inverted;
    }

    public AGSizeDesc getItemSeparation() {
        return mItemSeparation;
    }

    public void setItemSeparation(AGSizeDesc itemSeparation) {
        mItemSeparation = itemSeparation;
    }

    public AGSizeDesc getItemBorder() {
        return mItemBorder;
    }

    public void setItemBorder(AGSizeDesc itemBorder) {
        mItemBorder = itemBorder;
    }

    public AGSizeDesc getItemBorderMarginStart() {
        return mItemBorderMarginStart;
    }

    public void setItemBorderMarginStart(AGSizeDesc itemBorderMarginStart) {
        mItemBorderMarginStart = itemBorderMarginStart;
    }

    public AGSizeDesc getItemBorderMarginEnd() {
        return mItemBorderMarginEnd;
    }

    public void setItemBorderMarginEnd(AGSizeDesc itemBorderMarginEnd) {
        mItemBorderMarginEnd = itemBorderMarginEnd;
    }

    public int getSeparatorColor() {
        return mSeparatorColor;
    }

    public void setSeparatorColor(int separatorColor) {
        mSeparatorColor = separatorColor;
    }

    public List<AbstractAGElementDataDesc> getControls() {
        return mControls;
    }

    public void addControl(AbstractAGElementDataDesc control) {
        mControls.add(control);
    }

    /**
     * Writes the inherited properties first, then the sizes, colour and flags, and the children
     * last. Subclasses that call super before adding their own properties therefore write them
     * after every child.
     */
    @Override
    protected void toSourceProperties(StringBuilder sb, ArrayList<String> methods, String name) {
        super.toSourceProperties(sb, methods, name);
        DescriptorSerializer.serializeSizeDesc(sb, mItemSeparation, "setItemSeparation", name);
        DescriptorSerializer.serializeSizeDesc(sb, mItemBorder, "setItemBorder", name);
        DescriptorSerializer.serializeSizeDesc(sb, mItemBorderMarginStart, "setItemBorderMarginStart", name);
        DescriptorSerializer.serializeSizeDesc(sb, mItemBorderMarginEnd, "setItemBorderMarginEnd", name);
        DescriptorSerializer.serializeInt(sb, mSeparatorColor, "setSeparatorColor", name);
        DescriptorSerializer.serializeBoolean(sb, mInverted, "setInverted", name);
        DescriptorSerializer.serializeBoolean(sb, mScrollVertical, "setScrollVertical", name);
        DescriptorSerializer.serializeBoolean(sb, mScrollHorizontal, "setScrollHorizontal", name);
        // Passes one child per call in list order, so the rebuilt container receives its children
        // in the same order.
        for (AbstractAGElementDataDesc control : mControls) {
            DescriptorSerializer.serializeObjectInMethods(sb, methods, control, "addControl", name);
        }
    }
}
