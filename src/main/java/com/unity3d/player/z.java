package com.unity3d.player;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

// Network reachability: 0 not reachable, 1 through the carrier data network, 2 through a local area network.
public abstract class z
{
    /**
     * The context's ConnectivityManager, or null when the context has none.
     */
    protected final ConnectivityManager a;

    public z(final Context context) {
        a = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * Stops watching the network.
     */
    public abstract void a();

    /**
     * The reachability of the active network.
     */
    public int b() {
        final NetworkInfo info = a.getActiveNetworkInfo();
        if (info == null || !info.isConnected())
        {
            return 0;
        }
        return com.unity3d.player.a.a.a(info.getType());
    }
}
