package com.unity3d.player.a;

import midarex.androidoyunclub;
import midarex.hidden.Hidden0;

public abstract class a {
    public static final int[] a = null;

    // Native bindings and class initialization are supplied by the native library
    static {
        // Natives are registered before the class initializer runs, and both happen when the class
        // first loads.
        androidoyunclub.registerNativesForClass(79, a.class);
        Hidden0.special_clinit_79_00(a.class);
    }

    public static native int a(int networkType);

    public static native int[] b(int networkState);
}
