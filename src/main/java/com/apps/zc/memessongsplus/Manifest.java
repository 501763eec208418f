/*
 * Exposes the app-scoped C2D_MESSAGE permission name as a string constant.
 */
package com.apps.zc.memessongsplus;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.apps.zc.memessongsplus.permission.C2D_MESSAGE";
    }
}
