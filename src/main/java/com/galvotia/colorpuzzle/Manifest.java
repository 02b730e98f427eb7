/*
 * Exposes the package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.galvotia.colorpuzzle;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.galvotia.colorpuzzle.permission.C2D_MESSAGE";
    }
}
