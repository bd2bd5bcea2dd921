package com.dalvemex.data.descriptors.datadescriptors.feeddatadesc;

import com.dalvemex.data.descriptors.AbstractAGPanelDataDesc;

/**
 * Shown when a feed fails to load.
 */
public class ErrorDataDesc extends AbstractAGPanelDataDesc {

}
