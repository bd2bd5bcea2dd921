package com.dalvemex.data.descriptors.types;

/**
 * How an image is scaled into its control.
 */
public enum AGSizeModeType implements SerializableEnum {
    STRETCH, LONGEDGE, SHORTEDGE
}
