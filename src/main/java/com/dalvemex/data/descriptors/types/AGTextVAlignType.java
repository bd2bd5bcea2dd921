package com.dalvemex.data.descriptors.types;

/**
 * Vertical alignment of a text.
 */
public enum AGTextVAlignType implements SerializableEnum {
    TOP, CENTER, BOTTOM
}
