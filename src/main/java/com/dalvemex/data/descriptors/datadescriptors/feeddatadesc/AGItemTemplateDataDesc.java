/*
 * Adds a required-field list to the panel a feed shows for each item, and writes that list out
 * after the panel's own source.
 */
package com.dalvemex.data.descriptors.datadescriptors.feeddatadesc;

import com.dalvemex.data.descriptors.AbstractAGPanelDataDesc;
import com.dalvemex.helpers.DescriptorCompiler.GUID;
import java.util.ArrayList;
import java.util.List;

/**
 * Shown once for each item of a feed.
 */
public class AGItemTemplateDataDesc extends AbstractAGPanelDataDesc {
    private List<RequiredField> mRequiredFields;

    public List<RequiredField> getRequiredFields() {
        return mRequiredFields;
    }

    public void setRequiredFields(List<RequiredField> requiredFields) {
        mRequiredFields = requiredFields;
    }

    @Override
    public void toSourceCreate(StringBuilder sb, ArrayList<String> methods, String name, String... params) {
        super.toSourceCreate(sb, methods, name, params);
        // A null list writes nothing, but an empty one still writes an empty list and its setter
        // call. For two fields it writes the declaration, two add lines of a blank RequiredField,
        // and setRequiredFields with the generated list name.
        if (mRequiredFields != null) {
            String listName = GUID.get();
            sb.append("List<RequiredField> " + listName + " = new ArrayList<>();\n");
            for (RequiredField field : mRequiredFields) {
                sb.append(listName + ".add(new RequiredField());\n");
            }
            sb.append(name + ".setRequiredFields(" + listName + ");\n");
        }
    }
}
