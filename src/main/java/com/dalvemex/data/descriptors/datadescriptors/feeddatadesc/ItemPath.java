/*
 * Holds one path string and writes itself as a creation followed by a setAGXpath call.
 */
package com.dalvemex.data.descriptors.datadescriptors.feeddatadesc;

import com.dalvemex.data.descriptors.SerializibleToSource;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;

import java.util.ArrayList;

/**
 * The JSON path of the items in a feed answer.
 */
public class ItemPath implements SerializibleToSource {
    /**
     * Null until setAGXpath is called; it is passed to serializeString as it is.
     */
    private String mAGXpath;

    public String getAGXpath() {
        return mAGXpath;
    }

    public void setAGXpath(String AGXpath) {
        mAGXpath = AGXpath;
    }

    @Override
    public void toSourceCreate(StringBuilder sb, ArrayList<String> methods, String name, String... params) {
        DescriptorSerializer.newObjectCreation(sb, "ItemPath", name);
        DescriptorSerializer.serializeString(sb, mAGXpath, "setAGXpath", name);
    }
}
