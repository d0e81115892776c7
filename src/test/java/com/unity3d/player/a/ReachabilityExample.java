/*
 * Prints what b() gives at start, after a Wi-Fi report, after a cellular report and after a loss
 * sent to each callback the manager's shadow holds, and then how many callbacks remain after a().
 * It asserts nothing, so the values are only shown; ReachabilityTest checks the same sequence.
 */
package com.unity3d.player.a;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The start: does the Unity player's part (it creates d from the application context and stops it)
 * while Robolectric, as the Android host, reports network changes to the callback that d registered.
 */
@RunWith(RobolectricTestRunner.class)
public class ReachabilityExample {
    @Test
    public void run() {
        final Context context = RuntimeEnvironment.getApplication();
        final ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        final d monitor = new d(context);
        System.out.println("reachability at start: " + monitor.b());

        // One network handle serves all three reports, so the loss refers to the same network
        // whose capabilities were just given.
        final Network network = ShadowNetwork.newInstance(1);
        final NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        final NetworkCapabilities cellular = ShadowNetworkCapabilities.newInstance();
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        // Runs once per registered callback; with none registered, only the start and stopped
        // lines print.
        for (final ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(network, wifi);
            System.out.println("Wi-Fi capabilities: " + monitor.b());
            callback.onCapabilitiesChanged(network, cellular);
            System.out.println("cellular capabilities: " + monitor.b());
            callback.onLost(network);
            System.out.println("network lost: " + monitor.b());
        }
        monitor.a();
        // ReachabilityTest expects this count to be zero after a().
        System.out.println("stopped; callbacks left registered: " + shadowOf(manager).getNetworkCallbacks().size());
    }
}
