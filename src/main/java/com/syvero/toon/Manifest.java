/*
 * Gathers the app's permission names as string constants in a nested permission class, each built
 * from the application id so it is tied to this package.
 */
package com.syvero.toon;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.syvero.beijinghaidiantoon.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.syvero.beijinghaidiantoon.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.syvero.beijinghaidiantoon.permission.MIPUSH_RECEIVE";
        public static final String beijinghaidiantoon = "getui.permission.GetuiService.com.syvero.beijinghaidiantoon";
        public static final String center = "com.syvero.beijinghaidiantoon.permission.service.center";
    }
}
