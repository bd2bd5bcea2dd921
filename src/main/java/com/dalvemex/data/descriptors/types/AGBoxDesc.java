/*
 * Holds four mutable sizes, one per side, and has no source output of its own.
 */
package com.dalvemex.data.descriptors.types;

/**
 * Four sides of a border, margin or padding.
 */
public class AGBoxDesc {
    /**
     * All four sides are null until set; a box with only some sides set keeps null for the rest.
     */
    private AGSizeDesc mLeft;
    private AGSizeDesc mRight;
    private AGSizeDesc mTop;
    private AGSizeDesc mBottom;

    public AGSizeDesc getLeft() {
        return mLeft;
    }

    public void setLeft(AGSizeDesc left) {
        mLeft = left;
    }

    public AGSizeDesc getRight() {
        return mRight;
    }

    public void setRight(AGSizeDesc right) {
        mRight = right;
    }

    public AGSizeDesc getTop() {
        return mTop;
    }

    public void setTop(AGSizeDesc top) {
        mTop = top;
    }

    public AGSizeDesc getBottom() {
        return mBottom;
    }

    public void setBottom(AGSizeDesc bottom) {
        mBottom = bottom;
    }
}
