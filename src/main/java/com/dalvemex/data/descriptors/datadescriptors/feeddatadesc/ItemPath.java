package com.dalvemex.data.descriptors.datadescriptors.feeddatadesc;

/**
 * The JSON path of the items in a feed answer.
 */
public class ItemPath {
    private String mAGXpath;

    public String getAGXpath() {
        return mAGXpath;
    }

    public void setAGXpath(String AGXpath) {
        mAGXpath = AGXpath;
    }
}
