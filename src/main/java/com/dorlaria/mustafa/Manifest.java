/*
 * Holds a single permission name string as a nested constant.
 */
package com.dorlaria.mustafa;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=  "com.ars.lfsgude.permission.C2D_MESSAGE";
    }
}
