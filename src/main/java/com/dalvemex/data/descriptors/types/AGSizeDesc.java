/*
 * An immutable pair of a value and a unit.
 */
package com.dalvemex.data.descriptors.types;

/**
 * A size: a value in a unit.
 */
public class AGSizeDesc {
    private final int mValue;
    private final AGUnitType mUnit;

    public AGSizeDesc(int value, AGUnitType unit) {
        mValue = value;
        mUnit = unit;
    }

    public int getValue() {
        return mValue;
    }

    public AGUnitType getUnit() {
        return mUnit;
    }

    /**
     * For value 500 and unit KPX this returns new AGSizeDesc(500, AGUnitType.KPX); a null unit
     * throws NullPointerException.
     */
    public String ToSourceCode() {
        return "new AGSizeDesc(" + mValue + ", " + mUnit.toSourceCode() + ")";
    }
}
