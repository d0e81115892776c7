/*
 * Connectivity callback that d builds with itself as owner and registers as the default network
 * callback, so system network events reach the native overrides below.
 */
package com.unity3d.player.a;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import midarex.androidoyunclub;
import midarex.hidden.Hidden0;

final class c extends ConnectivityManager.NetworkCallback {
    /**
     * Owning monitor, fixed at construction because the field is final.
     */
    final d a;

    // Native bindings and class initialization are supplied by the native library
    static {
        androidoyunclub.registerNativesForClass(80, c.class);
        Hidden0.special_clinit_80_50(c.class);
    }

    c(d owner) {
        a = owner;
    }

    /**
     * All four overrides are native; they run only after d registers this instance.
     */
    @Override
    public final native void onAvailable(final Network network);

    @Override
    public final native void onLost(final Network network);

    @Override
    public final native void onUnavailable();

    @Override
    public final native void onCapabilitiesChanged(final Network network, final NetworkCapabilities capabilities);
}
