package com.dalvemex.data.descriptors.types;

/**
 * Horizontal alignment of a text.
 */
public enum AGTextAlignType implements SerializableEnum {
    LEFT, CENTER, RIGHT
}
