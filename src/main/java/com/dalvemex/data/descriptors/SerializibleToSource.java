package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;

import java.util.ArrayList;

/**
 * A descriptor part that writes the Java source that rebuilds it.
 */
public interface SerializibleToSource {
    /**
     * Writes into sb the statements that declare name as a copy of this object; params are what
     * the object needs, e.g. the name of the owning control.
     */
    void toSourceCreate(StringBuilder sb, ArrayList<String> methods, String name, String... params);

    /**
     * Adds to methods the method Create_name() that builds and returns a copy of this object.
     */
    default void toSourceMethods(ArrayList<String> methods, String name) {
        StringBuilder sb = new StringBuilder();
        DescriptorSerializer.startMethod(sb, getClass().getSimpleName(), name);
        toSourceCreate(sb, methods, "retVal");
        DescriptorSerializer.endMethod(sb, methods, "retVal");
    }
}
