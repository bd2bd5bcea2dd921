package com.dalvemex.data.descriptors;

/**
 * The local tables that the application declares.
 */
public class TablesDescriptionDataDesc {

}
