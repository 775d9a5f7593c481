/*
 * Exposes the package-scoped permission string as a compile-time constant.
 */
package com.evvarel.icecreamdelivery;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.evvarel.icecreamdelivery.permission.C2D_MESSAGE";
    }
}
