package com.calsanix.help_lazylab.cashbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.SpinnerAdapter;

import com.google.appinventor.components.runtime.util.JsonUtil;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The starting values are written to the shared preferences "FirebaseDB" in the JSON form of
 * JsonUtil, as FirebaseDB writes them, before Wallet opens.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    /**
     * The screen stores values as JSON text, and this is where the test reads them back.
     */
    private final SharedPreferences store = RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);

    private Wallet open(Object... moreValues) throws Exception {
        // Alternating keys and values. moreValues is written after these defaults, so a key
        // repeated there replaces its default.
        Object[] values = {"User_Points", 120, "Self_Income", 30, "Refer_Income", 5, "WithdrawMathodDB", "bKash,Rocket",
                "WITHDROW_MSG", "Request received"};
        for (Object[] some : new Object[][] {values, moreValues}) {
            for (int i = 0; i < some.length; i += 2) {
                store.edit().putString((String) some[i], JsonUtil.getJsonRepresentation(some[i + 1])).commit();
            }
        }
        Wallet wallet = Robolectric.buildActivity(Wallet.class).setup().get();
        // Runs the work the screen posted during setup before the test starts clicking.
        ShadowLooper.idleMainLooper();
        return wallet;
    }

    /** Picks the method from the spinner's dialog, then types the number and the amount as a user would. */
    private void request(Wallet wallet, String number, String amount) {
        wallet.WithdrawBtn.getView().performClick();
        // The spinner opens a dialog of its items, and clicking item 0 picks the first method.
        wallet.pSelectionMethod.getView().performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        // Each field is focused before text is appended, as typing into it would be.
        wallet.pPaymentNumberBox.getView().requestFocus();
        ((EditText) wallet.pPaymentNumberBox.getView()).append(number);
        wallet.pAmountBox.getView().requestFocus();
        ((EditText) wallet.pAmountBox.getView()).append(amount);
        wallet.pWithdrawBtn.getView().performClick();
    }

    @Test
    public void showsBalanceAndSendsConfirmedRequest() throws Exception {
        Wallet wallet = open();
        wallet.WalletBtn.getView().performClick();
        assertEquals("Balance: 120", ShadowToast.getTextOfLatestToast());
        wallet.TotalPayoutBtn.getView().performClick();
        // Total payout is self income plus refer income, 30 + 5 = 35.
        assertEquals("Total payout: 35", ShadowToast.getTextOfLatestToast());
        assertFalse(wallet.pSelectionMethod.Visible());
        wallet.WithdrawBtn.getView().performClick();
        SpinnerAdapter methods = ((android.widget.Spinner) wallet.pSelectionMethod.getView()).getAdapter();
        assertTrue(wallet.pSelectionMethod.Visible() && wallet.pWithdrawBtn.Visible());
        // The stored comma-separated method list becomes one spinner item per entry.
        assertEquals("bKash Rocket", methods.getItem(0) + " " + methods.getItem(1));
        request(wallet, "01700000000", "60");
        // Confirms the request. After a second of looper time the points fall by the amount, 120 -
        // 60 = 60, and the request is stored as a list of method, number and amount.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        shadowOf(wallet.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("[60]", store.getString("User_Points", null));
        assertEquals("[[\"bKash\",\"01700000000\",\"60\"]]", store.getString("Payment_Request", null));
        assertEquals("Request received", ShadowToast.getTextOfLatestToast());
        assertFalse(wallet.pAmountBox.Visible());
    }

    @Test
    public void dispatchEventProcedureRunsTheHandler() throws Throwable {
        Wallet wallet = open();
        assertEquals(Boolean.TRUE, wallet.dispatchEvent.applyN(new Object[] {wallet.WalletBtn, "WalletBtn", "Click", new Object[0]}));
        assertEquals("Balance: 120", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusesEmptyNumberAndAmountsOutOfRange() throws Exception {
        Wallet wallet = open();
        // Each refusal is a toast and stores no request: an empty number, an amount below 50, and
        // an amount above the balance of 120.
        request(wallet, "", "60");
        assertEquals("Enter your payment number", ShadowToast.getTextOfLatestToast());
        request(wallet, "01700000000", "40");
        assertEquals("The least you can withdraw is 50", ShadowToast.getTextOfLatestToast());
        request(wallet, "01700000000", "200");
        assertEquals("You do not have that many points", ShadowToast.getTextOfLatestToast());
        assertNull(store.getString("Payment_Request", null));
    }

    @Test
    public void withdrawOnlyShowsMessageWhileRequestsAreOff() throws Exception {
        // With requests off, Withdraw only toasts WITHDROW_MSG and keeps the form hidden.
        Wallet wallet = open("Payment_Request_off", true);
        wallet.WithdrawBtn.getView().performClick();
        assertEquals("Request received", ShadowToast.getTextOfLatestToast());
        assertFalse(wallet.pSelectionMethod.Visible());
    }

    @Test
    public void backReturnsHome() throws Exception {
        Wallet closed = open();
        // BackBtn finishes the screen without starting anything, while system back also starts
        // Home.
        closed.BackBtn.getView().performClick();
        assertTrue(closed.isFinishing());
        assertNull(shadowOf(closed).getNextStartedActivity());
        Wallet wallet = open();
        wallet.onBackPressed();
        assertTrue(wallet.isFinishing());
        assertTrue(shadowOf(wallet).getNextStartedActivity().getComponent().getClassName().endsWith(".Home"));
    }
}
