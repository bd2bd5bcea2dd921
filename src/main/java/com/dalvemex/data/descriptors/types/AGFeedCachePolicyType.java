package com.dalvemex.data.descriptors.types;

/**
 * Whether a feed keeps its data in a local table.
 */
public enum AGFeedCachePolicyType implements SerializableEnum {
    NO_CACHE, CACHE_DATA
}
