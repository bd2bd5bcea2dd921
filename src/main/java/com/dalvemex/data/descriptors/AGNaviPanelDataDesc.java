package com.dalvemex.data.descriptors;

/**
 * The navigation panel of a screen.
 */
public class AGNaviPanelDataDesc extends AbstractAGPanelDataDesc {

}
