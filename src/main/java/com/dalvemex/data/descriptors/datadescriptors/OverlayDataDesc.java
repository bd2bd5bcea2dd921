package com.dalvemex.data.descriptors.datadescriptors;

/**
 * An overlay shown above the screens; this application defines none.
 */
public class OverlayDataDesc {

}
