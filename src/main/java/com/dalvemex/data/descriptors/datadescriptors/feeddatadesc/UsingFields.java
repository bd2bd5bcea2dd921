package com.dalvemex.data.descriptors.datadescriptors.feeddatadesc;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields that a feed keeps of each item.
 */
public class UsingFields {
    private final List<Field> mFields = new ArrayList<>();

    public List<Field> getFields() {
        return mFields;
    }

    public void addField(Field field) {
        mFields.add(field);
    }
}
