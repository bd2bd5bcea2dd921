package com.dalvemex.data.descriptors.datadescriptors.feeddatadesc;

/**
 * A field that an item must have to be shown.
 */
public class RequiredField {

}
