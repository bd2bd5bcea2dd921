package com.dalvemex.data.descriptors;

/**
 * The header of a screen.
 */
public class AGHeaderDataDesc extends AbstractAGPanelDataDesc {

}
