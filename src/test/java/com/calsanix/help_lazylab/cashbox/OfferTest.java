/*
 * Drives the offer screen: setup logs an interstitial show and a banner load, the banner stays
 * hidden until AdLoaded, and back finishes the screen while starting Home. Each ad that leaves the
 * app adds one to "Invalid_Points" in the "FirebaseDB" preferences. After the second such ad, the
 * screen finishes once a second of looper time has passed.
 */
package com.calsanix.help_lazylab.cashbox;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OfferTest {
    @Test
    public void opensWithAdsAndGoesBackHome() {
        offer screen = Robolectric.buildActivity(offer.class).setup().get();
        // Only the first log under each tag is checked, so setup must log its ad requests before
        // anything else does.
        assertEquals("ShowInterstitialAd YOUR_INTERSTITIAL_AD_UNIT_ID",
                ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg);
        assertEquals("LoadAd YOUR_BANNER_AD_UNIT_ID", ShadowLog.getLogsForTag("AdMob").get(0).msg);
        assertFalse(screen.AdMob1.Visible());
        screen.AdMob1.AdLoaded();
        assertTrue(screen.AdMob1.Visible());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".Home"));
    }

    @Test
    public void dispatchEventProcedureRunsTheHandler() throws Throwable {
        offer screen = Robolectric.buildActivity(offer.class).setup().get();
        // The arguments are the component, its name, the event name and an empty argument array;
        // TRUE means a handler ran.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.AdMob1, "AdMob1", "AdLoaded", new Object[0]}));
        assertTrue(screen.AdMob1.Visible());
    }

    @Test
    public void invalidClicksCountUpAndCloseTheApp() {
        offer screen = Robolectric.buildActivity(offer.class).setup().get();
        screen.AdMob1.AdLeftApplication();
        // The stored count is read only after the main looper has run the work the event posted.
        ShadowLooper.idleMainLooper();
        assertEquals("[1]", stored(screen));
        screen.AdMobInterstitial2.AdLeftApplication();
        ShadowLooper.idleMainLooper();
        assertEquals("[2]", stored(screen));
        assertFalse(screen.isFinishing());
        // At a count of 2 the screen is still open; it finishes only after 1000 ms of looper time.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(screen.isFinishing());
    }

    /**
     * Values are read as raw stored text, so a count of 1 reads as "[1]".
     */
    private static String stored(offer screen) {
        return screen.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE).getString("Invalid_Points", null);
    }
}
