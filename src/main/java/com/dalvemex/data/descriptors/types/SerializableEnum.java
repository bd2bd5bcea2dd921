package com.dalvemex.data.descriptors.types;

/**
 * An enum that can write itself as Java source, e.g. {@code AGAlignType.CENTER}.
 */
public interface SerializableEnum {
    String name();

    default String toSourceCode() {
        return getClass().getSimpleName() + "." + name();
    }
}
