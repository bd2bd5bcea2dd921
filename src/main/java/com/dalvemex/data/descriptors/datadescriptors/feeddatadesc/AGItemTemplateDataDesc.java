package com.dalvemex.data.descriptors.datadescriptors.feeddatadesc;

import com.dalvemex.data.descriptors.AbstractAGPanelDataDesc;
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
}
