/*
 * Holds one permission name as a string constant inside a nested holder class, for code to
 * reference instead of repeating the literal.
 */
package com.dalvemex.appb9322e7bfa8a2fd307aa04bceb89c74f;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.dalvemex.appb9322e7bfa8a2fd307aa04bceb89c74f.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
