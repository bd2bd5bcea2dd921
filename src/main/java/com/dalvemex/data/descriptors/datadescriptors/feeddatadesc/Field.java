package com.dalvemex.data.descriptors.datadescriptors.feeddatadesc;

/**
 * A field of an item: its name and its JSON path within the item.
 */
public class Field {
    private final String mName;
    private final String mPath;

    public Field(String name, String path) {
        mName = name;
        mPath = path;
    }

    public String getName() {
        return mName;
    }

    public String getPath() {
        return mPath;
    }
}
