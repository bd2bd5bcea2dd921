/*
 * An immutable pair of a name and a path that writes itself as a single constructor call.
 */
package com.dalvemex.data.descriptors.datadescriptors.feeddatadesc;

import com.dalvemex.data.descriptors.SerializibleToSource;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.helpers.DescriptorCompiler.EqualsUtil;

import java.util.ArrayList;

/**
 * A field of an item: its name and its JSON path within the item.
 */
public class Field implements SerializibleToSource {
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

    @Override
    public void toSourceCreate(StringBuilder sb, ArrayList<String> methods, String name, String... params) {
        // Both strings go through EqualsUtil.escapeJava before being handed over as constructor
        // arguments; there are no setters, so nothing else is written.
        DescriptorSerializer.newObjectCreation(sb, "Field", name, EqualsUtil.escapeJava(mName), EqualsUtil.escapeJava(mPath));
    }
}
