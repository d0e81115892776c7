package com.unity3d.player.a;

import android.content.Context;
import android.net.ConnectivityManager;

import midarex.androidoyunclub;
import midarex.hidden.Hidden0;

import com.unity3d.player.z;

public final class d extends z
{
    private int b = 0;
    private final ConnectivityManager.NetworkCallback c = new c(this);

    // Native bindings and class initialization are supplied by the native library
    static {
        androidoyunclub.registerNativesForClass(82, d.class);
        Hidden0.special_clinit_82_40(d.class);
    }

    static native void _$$Nest$fputb(d monitor, int state);

    public d(final Context context) {
        super(context);

        // a is inherited from z and may be null; then b stays 0 and no callback is registered.
        if (a == null)
        {
            return;
        }

        // Start from the reachability of the active network
        b = super.b();

        // Register callback
        a.registerDefaultNetworkCallback(c);
    }

    @Override
    public final native void a();

    @Override
    public final native int b();
}
