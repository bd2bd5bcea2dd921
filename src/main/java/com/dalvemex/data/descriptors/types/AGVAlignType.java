package com.dalvemex.data.descriptors.types;

/**
 * Vertical placement of a control in its parent.
 */
public enum AGVAlignType implements SerializableEnum {
    TOP, CENTER, BOTTOM
}
