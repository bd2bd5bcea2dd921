package com.dalvemex.data.descriptors.types;

/**
 * Where a text stands relative to its image.
 */
public enum TextPosition implements SerializableEnum {
    ONTOP, BELOW
}
