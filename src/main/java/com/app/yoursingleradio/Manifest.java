/*
 * Exposes one permission name string as a constant, grouped under a nested permission class.
 */
package com.app.yoursingleradio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.mjcsoft.stream.fm10corrientes.permission.C2D_MESSAGE";
    }
}
