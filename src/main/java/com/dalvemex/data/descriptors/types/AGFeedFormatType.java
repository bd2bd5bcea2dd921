package com.dalvemex.data.descriptors.types;

/**
 * Format of a feed answer.
 */
public enum AGFeedFormatType implements SerializableEnum {
    JSON
}
