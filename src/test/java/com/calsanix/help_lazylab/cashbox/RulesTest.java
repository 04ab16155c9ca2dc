/*
 * Exercises the Rules screen: its layout and properties, and its handlers for back, Button1, the
 * banner, the interstitial and ad clicks that leave the app. Ads and Timer1 start only when
 * "TinyDB1" holds a "Timer" value at launch. Some tests force a state by writing into the form's
 * global environment through runtime and the symbol fields of Rules. ShadowLog, ShadowToast and
 * ShadowAlertDialog show what each handler did. The last test sets the runtime's static REPL flag
 * and must clear it in finally, because later tests share that flag.
 */
package com.calsanix.help_lazylab.cashbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * Each call builds and sets up a new activity, so a test that launches twice gets a fresh
     * screen with fresh components.
     */
    private static Rules launch() {
        return Robolectric.buildActivity(Rules.class).setup().get();
    }

    /** The ad requests the ad stand-ins logged, in order. */
    private static String adRequests() {
        // Keeps tags starting with "AdMob" and the first word of each message, so tag "AdMob" with
        // message "LoadAd id" becomes "AdMob LoadAd"; entries are joined with ", " in log order,
        // and "" means no ad request was logged.
        return ShadowLog.getLogs().stream().filter(log -> log.tag.startsWith("AdMob"))
                .map(log -> log.tag + " " + log.msg.split(" ")[0]).collect(Collectors.joining(", "));
    }

    @Test
    public void opensWithItsComponentsAndProperties() {
        Rules rules = launch();
        TextView title = (TextView) rules.Label3.getView();
        assertSame(rules.HorizontalArrangement1.getView(), title.getParent());
        assertEquals("work rules", title.getText().toString());
        assertEquals(0xFFFFFFFF, title.getCurrentTextColor());
        // Size 22 is in scaled pixels, so the expected pixel size is 22 times scaledDensity; at
        // scaledDensity 3 that is 66.
        assertEquals(22 * rules.getResources().getDisplayMetrics().scaledDensity, title.getTextSize(), 0.01);
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        assertEquals(0xFFFF0D7C, ((ColorDrawable) rules.HorizontalArrangement1.getView().getBackground()).getColor());
        // The bar is 9 percent of the screen height in integer arithmetic, e.g. 2100 pixels gives
        // 189.
        assertEquals(rules.getResources().getDisplayMetrics().heightPixels * 9 / 100,
                rules.HorizontalArrangement1.getView().getLayoutParams().height);
        assertSame(rules.VerticalArrangement5.getView(), rules.Label4.getView().getParent());
        assertTrue(rules.Button1.getView().getBackground() instanceof BitmapDrawable);
        assertNotNull(((ImageView) rules.Image1.getView()).getDrawable());
        assertFalse(rules.IPLAVEL.Visible());
        assertFalse(rules.AdMob1.Visible());
        assertFalse(rules.getActionBar().isShowing());
        assertEquals("Rules", rules.getTitle().toString());
    }

    @Test
    public void initializeShowsAdsAndStartsTimer1OnlyWithAStoredTimer() {
        Rules rules = launch();
        assertEquals("", adRequests());
        assertFalse(rules.Timer1.TimerEnabled());

        // commit writes at once, so the Initialize of the second launch finds "[1]" and starts the
        // ads and Timer1.
        rules.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("Timer", "[1]").commit();
        rules = launch();
        // The interstitial show must be logged before the banner load.
        assertEquals("AdMobInterstitial ShowInterstitialAd, AdMob LoadAd", adRequests());
        assertFalse(rules.AdMob1.TestMode());
        assertTrue(rules.Timer1.TimerEnabled());
    }

    @Test
    public void backOpensHomeAndButton1OnlyCloses() {
        Rules rules = launch();
        rules.onBackPressed();
        assertTrue(rules.isFinishing());
        assertEquals(Home.class.getName(), shadowOf(rules).getNextStartedActivity().getComponent().getClassName());

        rules = launch();
        // Button1 finishes without starting anything, while back also starts Home.
        rules.Button1.getView().performClick();
        assertTrue(rules.isFinishing());
        assertNull(shadowOf(rules).getNextStartedActivity());
    }

    @Test
    public void dispatchEventProcedureRunsTheHandler() throws Throwable {
        Rules rules = launch();
        assertEquals(Boolean.TRUE, rules.dispatchEvent.applyN(new Object[] {rules.Button1, "Button1", "Click", new Object[0]}));
        assertTrue(rules.isFinishing());
    }

    @Test
    public void bannerShowsOnceLoaded() {
        Rules rules = launch();
        rules.AdMob1.AdLoaded();
        assertTrue(rules.AdMob1.Visible());
    }

    @Test
    public void adClickLeavingTheAppWarnsAndStoresTheTime() throws Exception {
        Rules rules = launch();
        // Turned on first so the test can see the ad-click handler switch ClickC_Timer off.
        rules.ClickC_Timer.TimerEnabled(true);
        long before = System.currentTimeMillis();
        rules.AdMob1.AdLeftApplication();
        assertFalse(rules.ClickC_Timer.TimerEnabled());
        // One ad click gives a 500 ms vibration, the spoken warning and the same text as a toast.
        assertEquals(500, shadowOf((Vibrator) rules.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertEquals("Wrong AD Click!  Warning!", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        assertEquals("Wrong AD Click!  Warning!", ShadowToast.getTextOfLatestToast());
        // The stored Timer is a millisecond time 62 minutes after the click. Bounding it by the
        // clock before and after the click, each plus 62 * 60000, allows for time passing inside
        // the handler.
        long stored = ((Number) rules.TinyDB1.GetValue("Timer", "")).longValue();
        assertTrue(stored >= before + 62 * 60000 && stored <= System.currentTimeMillis() + 62 * 60000);

        ShadowToast.reset();
        rules.AdMobInterstitial2.AdLeftApplication();
        assertEquals("Wrong AD Click!  Warning!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void interstitialReloadsOnFailureShowsWhenLoadedAndWarnsOfImpressionsWhenClosed() throws Throwable {
        Rules rules = launch();
        // The ad is off and nothing was requested at launch, so the single LoadAd that is logged
        // comes from the failure handler.
        rules.AdMobInterstitial2.AdEnabled(false);
        rules.AdMobInterstitial2.AdFailedToLoad(3, "no fill");
        assertEquals("AdMobInterstitial LoadAd", adRequests());
        ShadowLog.clear();
        // After the log is cleared, AdLoaded alone logs a load and then a show.
        rules.AdMobInterstitial2.AdLoaded();
        assertEquals("AdMobInterstitial LoadAd, AdMobInterstitial ShowInterstitialAd", adRequests());

        rules.AdMobInterstitial2.AdClosed();
        // With the impression global unset, closing the ad shows no toast; once the global holds
        // 1, closing toasts "Wrong Impression! ".
        assertNull(ShadowToast.getTextOfLatestToast());
        runtime.addGlobalVarToCurrentFormEnvironment(Rules.impressionAdSym, IntNum.make(1));
        rules.AdMobInterstitial2.AdClosed();
        assertEquals("Wrong Impression! ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void handlerErrorsShowTheRuntimeErrorAlertAndUnboundComponentsAreUnregistered() throws Throwable {
        Rules rules = launch();
        // A string where AddMinutes expects a time makes the ad-click handler fail. The runtime
        // shows the failure as an alert titled with the error, and its positive button finishes
        // the screen after the looper runs.
        runtime.addGlobalVarToCurrentFormEnvironment(Rules.globalTimerSym, "soon");
        rules.AdMob1.AdLeftApplication();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to AddMinutes", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(rules.isFinishing());

        rules = launch();
        // Registers AdLoaded for a name with no bound component; dispatching must skip that name
        // and still show the banner.
        EventDispatcher.registerEventForDelegation(rules, "Ghost", "AdLoaded");
        rules.AdMob1.AdLoaded();
        assertTrue(rules.AdMob1.Visible());
        // Were "Ghost" still registered, binding it now would run its missing handler and fail.
        rules.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), rules.AdMob1);
        // Reset so that a null latest dialog proves the second AdLoaded raised no error.
        ShadowAlertDialog.reset();
        rules.AdMob1.AdLoaded();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void companionBuildsTheSameScreenOnTheCurrentForm() {
        // With the REPL flag set, components are found by their name symbols in form$Mnenvironment
        // rather than read from fields.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Rules rules = launch();
            AdMob banner = (AdMob) rules.form$Mnenvironment.get(Rules.adMob1Name);
            TextView title = (TextView) ((com.google.appinventor.components.runtime.Label)
                    rules.form$Mnenvironment.get(Rules.label3Name)).getView();
            assertEquals("work rules", title.getText().toString());
            assertFalse(rules.getActionBar().isShowing());
            assertFalse(banner.Visible());
            banner.AdLoaded();
            assertTrue(banner.Visible());
        } finally {
            // Cleared even if an assertion fails, so later tests build screens normally.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
