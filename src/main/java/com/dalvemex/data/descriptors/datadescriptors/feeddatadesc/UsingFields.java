/*
 * Collects fields in the order they are added, and writes a creation followed by one addField per
 * field.
 */
package com.dalvemex.data.descriptors.datadescriptors.feeddatadesc;

import com.dalvemex.data.descriptors.SerializibleToSource;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields that a feed keeps of each item.
 */
public class UsingFields implements SerializibleToSource {
    private final List<Field> mFields = new ArrayList<>();

    /**
     * Returns the live list, so changes made through it show up in toSourceCreate.
     */
    public List<Field> getFields() {
        return mFields;
    }

    public void addField(Field field) {
        mFields.add(field);
    }

    @Override
    public void toSourceCreate(StringBuilder sb, ArrayList<String> methods, String name, String... params) {
        DescriptorSerializer.newObjectCreation(sb, "UsingFields", name);
        // An empty list leaves only the creation call.
        for (Field field : mFields) {
            DescriptorSerializer.serializeObjectInPlace(sb, methods, field, "addField", name);
        }
    }
}
