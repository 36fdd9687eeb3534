/*
 * Checks how SplashActivity behaves with and without a network. Online, it starts MainActivity and
 * finishes itself. Offline, it shows a reconnect button and a snackbar message. Tapping reconnect
 * does nothing while still offline, but once the network is back a tap starts MainActivity and
 * hides the button.
 */
package com.valderix.xpboostriddle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void onlineStartsTheGame() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Lets any main-looper work that the splash posted during setup run before its result is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineOffersReconnectUntilOnline() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The starting active network is kept so the second reconnect tap can be made online
        // again.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        ShadowConnectivityManager network = shadowOf(connectivity);
        network.setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        shadowOf(Looper.getMainLooper()).idle();

        View reconnect = splash.findViewById(R.id.btnReconnect);
        assertEquals(View.VISIBLE, reconnect.getVisibility());
        // snackbar_text is the Material Snackbar's message view, so this checks the text of the
        // snackbar that is shown.
        assertEquals("Game requires an active internet connection",
                ((TextView) splash.findViewById(R.id.snackbar_text)).getText().toString());

        reconnect.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Null means the offline tap started no activity.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(View.VISIBLE, reconnect.getVisibility());

        network.setActiveNetworkInfo(online);
        // No looper idle follows this tap, so the start and the hiding of the button must both
        // happen within the click itself.
        reconnect.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The button is made INVISIBLE, not GONE, once the game starts.
        assertEquals(View.INVISIBLE, reconnect.getVisibility());
    }
}
