package com.zallenor.entertainment;

/**
 * Holds the app's permission names as constants so code refers to them without retyping the
 * string.
 */
public final class Manifest {
    public static final class permission {
        /** Permission required to receive Google Cloud Messaging C2D messages. */
        public static final String C2D_MESSAGE="com.zallenor.entertainment.permission.C2D_MESSAGE";

    }
}
