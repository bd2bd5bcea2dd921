/*
 * A variable whose value is always null, so getStringValue also returns null; its generated source
 * is a single construction with no extra arguments.
 */
package com.dalvemex.data.descriptors.actions;

import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;

import java.util.ArrayList;

public class NullVariableDataDesc extends VariableDataDesc {
    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public void ToSourceCreate(ArrayList<String> methods, StringBuilder sb, String name, String parent) {
        DescriptorSerializer.newObjectCreation(sb, "NullVariableDataDesc", name);
    }
}
