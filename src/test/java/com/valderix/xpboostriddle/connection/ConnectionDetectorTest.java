/*
 * Checks that ConnectionDetector.isConnected follows the ConnectivityManager's active network on
 * every call. It reports true for a network in the CONNECTED state, and false for one still
 * CONNECTING or when there is no active network at all. One detector is built before the network
 * changes, so its answers must come from each call, not from construction.
 */
package com.valderix.xpboostriddle.connection;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ConnectionDetectorTest {

    @Test
    public void onlyAConnectedActiveNetworkCounts() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowConnectivityManager network = shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        ConnectionDetector detector = new ConnectionDetector(context);

        // The arguments are detailed state, network type Wi-Fi, subtype 0, available true and
        // state CONNECTED.
        network.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(detector.isConnected());

        // This network is still marked available, so being available alone must not count as
        // connected.
        network.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        assertFalse(detector.isConnected());

        // With no active network, isConnected returns false instead of failing.
        network.setActiveNetworkInfo(null);
        assertFalse(detector.isConnected());
    }
}
