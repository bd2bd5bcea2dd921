package com.dalvemex.data.descriptors.types;

/**
 * Horizontal placement of a control, or of the controls in a container.
 */
public enum AGAlignType implements SerializableEnum {
    LEFT, CENTER, RIGHT, DISTRIBUTED
}
