package com.dalvemex.data.descriptors.datadescriptors.feeddatadesc;

import com.dalvemex.data.descriptors.AbstractAGPanelDataDesc;

/**
 * Shown after the items while a next page can be loaded.
 */
public class LoadMoreDataDesc extends AbstractAGPanelDataDesc {

}
