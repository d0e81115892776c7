/*
 * Checks, through Robolectric shadows, that d's b() follows what its registered callback is told,
 * starts at 0 without a connected active network, and stays 0 with no callback registered when the
 * context gives no ConnectivityManager. It also checks that table a.a and the lookups a.a(int) and
 * a.b(int) map ConnectivityManager type constants to reachability 0, 1 or 2.
 */
package com.unity3d.player.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ReachabilityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager manager =
            (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

    /**
     * Builds capabilities that carry exactly one transport type.
     */
    private static NetworkCapabilities transport(final int transportType) {
        final NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transportType);
        return capabilities;
    }

    /**
     * Detailed state and state are both CONNECTED or both DISCONNECTED, with subtype 0 and
     * availability true, so only the type and the connected flag vary.
     */
    private static NetworkInfo active(final int type, final boolean connected) {
        return ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, type, 0,
                true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    @Test
    public void monitorFollowsTheReportsOfItsCallback() {
        // Set before constructing d, so the starting value comes from a connected Wi-Fi network,
        // expected as 2.
        shadowOf(manager).setActiveNetworkInfo(active(ConnectivityManager.TYPE_WIFI, true));
        final d monitor = new d(context);
        assertEquals(2, monitor.b());

        // Construction alone is expected to register exactly one callback.
        assertEquals(1, shadowOf(manager).getNetworkCallbacks().size());
        final ConnectivityManager.NetworkCallback callback = shadowOf(manager).getNetworkCallbacks().iterator().next();
        final Network network = ShadowNetwork.newInstance(1);
        callback.onCapabilitiesChanged(network, transport(NetworkCapabilities.TRANSPORT_CELLULAR));
        assertEquals(1, monitor.b());
        callback.onCapabilitiesChanged(network, transport(NetworkCapabilities.TRANSPORT_WIFI));
        assertEquals(2, monitor.b());
        callback.onLost(network);
        assertEquals(0, monitor.b());
        // onAvailable passes no capabilities, so cellular capabilities are stored for network 1 on
        // the manager first, and 1 is expected.
        shadowOf(manager).setNetworkCapabilities(network, transport(NetworkCapabilities.TRANSPORT_CELLULAR));
        callback.onAvailable(network);
        assertEquals(1, monitor.b());
        // onUnavailable names no network and is still expected to drop the value to 0.
        callback.onUnavailable();
        assertEquals(0, monitor.b());
        // A network the manager holds no capabilities for is not reachable.
        callback.onAvailable(ShadowNetwork.newInstance(2));
        assertEquals(0, monitor.b());

        monitor.a();
        // Stopping is expected to unregister the callback.
        assertTrue(shadowOf(manager).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void monitorStartsUnreachableWithoutAConnectedNetwork() {
        // TYPE_MOBILE maps to 1 in the table, yet 0 is expected because the network is not
        // connected; the null case follows.
        shadowOf(manager).setActiveNetworkInfo(active(ConnectivityManager.TYPE_MOBILE, false));
        assertEquals(0, new d(context).b());
        shadowOf(manager).setActiveNetworkInfo(null);
        assertEquals(0, new d(context).b());
    }

    @Test
    public void monitorWithoutConnectivityManagerRegistersNothing() {
        // Returns null for every service name, so d gets no ConnectivityManager.
        final Context none = new ContextWrapper(context) {
            @Override
            public Object getSystemService(final String name) {
                return null;
            }
        };
        final d monitor = new d(none);
        assertEquals(0, monitor.b());
        // Nothing reaches the real manager, and a() and b() must still run, with b() staying 0.
        assertTrue(shadowOf(manager).getNetworkCallbacks().isEmpty());
        monitor.a();
        assertEquals(0, monitor.b());
    }

    @Test
    public void tableGivesReachabilityByNetworkType() {
        // Indexed by type constant, so TYPE_MOBILE 0 gives 1, TYPE_WIFI 1 gives 2 and
        // TYPE_ETHERNET 9, the last index, gives 2.
        assertArrayEquals(new int[] {1, 2, 1, 1, 1, 1, 2, 2, 0, 2}, a.a);
        assertEquals(1, a.a(ConnectivityManager.TYPE_MOBILE));
        assertEquals(2, a.a(ConnectivityManager.TYPE_WIFI));
        // One past the last index and -1 both give 0 instead of throwing.
        assertEquals(0, a.a(ConnectivityManager.TYPE_ETHERNET + 1));
        assertEquals(0, a.a(-1));
        // a.b(2) lists, in ascending order, the types whose entry is 2, which are indices 1, 6, 7
        // and 9.
        assertArrayEquals(new int[] {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_WIMAX,
                ConnectivityManager.TYPE_BLUETOOTH, ConnectivityManager.TYPE_ETHERNET}, a.b(2));
        // No entry equals 3, so the list is empty.
        assertArrayEquals(new int[0], a.b(3));
    }
}
