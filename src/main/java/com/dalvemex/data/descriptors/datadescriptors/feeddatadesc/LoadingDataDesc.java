package com.dalvemex.data.descriptors.datadescriptors.feeddatadesc;

import com.dalvemex.data.descriptors.AbstractAGPanelDataDesc;

/**
 * Shown while a feed loads.
 */
public class LoadingDataDesc extends AbstractAGPanelDataDesc {

}
