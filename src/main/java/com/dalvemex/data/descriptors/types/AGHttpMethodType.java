package com.dalvemex.data.descriptors.types;

/**
 * HTTP method of a request.
 */
public enum AGHttpMethodType implements SerializableEnum {
    GET, POST
}
