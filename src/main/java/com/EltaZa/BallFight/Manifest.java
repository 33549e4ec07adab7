/*
 * Exposes one permission name, prefixed with this package, as a compile-time string constant.
 */
package com.EltaZa.BallFight;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.EltaZa.BallFight.permission.C2D_MESSAGE";
    }
}
