/*
 * Exposes the app's custom permission name as a static string constant.
 */
package com.jalberex.a52644880a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.jalberex.a52644880a.permission.C2D_MESSAGE";
    }
}
