package com.dalvemex.data.descriptors;

/**
 * The body of a screen.
 */
public class AGBodyDataDesc extends AbstractAGPanelDataDesc {

}
