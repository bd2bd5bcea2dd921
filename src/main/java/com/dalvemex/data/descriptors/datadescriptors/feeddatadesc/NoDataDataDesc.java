package com.dalvemex.data.descriptors.datadescriptors.feeddatadesc;

import com.dalvemex.data.descriptors.AbstractAGPanelDataDesc;

/**
 * Shown when a feed has no items.
 */
public class NoDataDataDesc extends AbstractAGPanelDataDesc {

}
