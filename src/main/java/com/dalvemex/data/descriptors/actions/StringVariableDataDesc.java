/*
 * A variable holding a fixed string set at construction; resolving leaves it unchanged.
 */
package com.dalvemex.data.descriptors.actions;

import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.helpers.DescriptorCompiler.EqualsUtil;

import java.util.ArrayList;

public class StringVariableDataDesc extends VariableDataDesc {
    private final String mValue;

    public StringVariableDataDesc(String value) {
        mValue = value;
    }

    @Override
    public Object getValue() {
        return mValue;
    }

    @Override
    public void ToSourceCreate(ArrayList<String> methods, StringBuilder sb, String name, String parent) {
        // Before it is written into the generated source as the constructor argument, the value is
        // passed through EqualsUtil.escapeJava.
        DescriptorSerializer.newObjectCreation(sb, "StringVariableDataDesc", name, EqualsUtil.escapeJava(mValue));
    }
}
