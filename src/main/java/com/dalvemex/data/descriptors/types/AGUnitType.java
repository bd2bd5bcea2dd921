package com.dalvemex.data.descriptors.types;

/**
 * KPX: thousandths of the screen width; MAX: fills the parent; MIN: wraps the content.
 */
public enum AGUnitType implements SerializableEnum {
    KPX, MAX, MIN
}
