/*
 * Two orientations, written as source by toSourceCode, e.g. AGOrientationType.LANDSCAPE.
 */
package com.dalvemex.data.descriptors.types;

/**
 * Screen orientation.
 */
public enum AGOrientationType implements SerializableEnum {
    PORTRAIT, LANDSCAPE
}
