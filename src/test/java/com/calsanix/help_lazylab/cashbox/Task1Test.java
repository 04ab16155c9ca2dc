/*
 * Tests Task1, whose task buttons each add one to "USER_DONE_TASK" and "User_Points" in the
 * "FirebaseDB" preferences, up to the "TOTAL_TASK" limit stored there, and report each result in a
 * dialog. The helper open writes the limit before it builds the activity. Other tests cover the
 * one-minute refresh that runs while Wallet is in front, back with its confirm dialog, dispatch
 * through dispatchEvent, and the toast an error event gives.
 */
package com.calsanix.help_lazylab.cashbox;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Task1Test {
    /** Opens Task1 as the user finds it, with TOTAL_TASK 2 in the online database's store. */
    private static Task1 open() {
        // The limit is stored in the same bracketed text the screen writes itself, as the later
        // "[1]" checks show, so "[2]" allows two tasks.
        store().edit().putString("TOTAL_TASK", "[2]").commit();
        return Robolectric.buildActivity(Task1.class).setup().get();
    }

    private static SharedPreferences store() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
    }

    @Test
    public void twoTasksADayThenNoneLeft() {
        Task1 task1 = open();
        assertEquals("Task 1", task1.Button2.Text());
        assertEquals("Wallet", task1.WalletBtn.Text());
        int done = 0;
        for (Button task : new Button[] {task1.Button2, task1.Button3}) {
            done++;
            task.getView().performClick();
            // Five seconds of looper time let the delayed work after a click finish before the
            // stores are read.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(5000));
            assertEquals("[" + done + "]", store().getString("USER_DONE_TASK", null));
            assertEquals("[" + done + "]", store().getString("User_Points", null));
            AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Task done", shadowOf(message).getTitle().toString());
            // Each task adds one point and no income, so after the second click both stores read
            // "[2]" and the message reads "Points: 2  Income: 0".
            assertEquals("Points: " + done + "  Income: 0", shadowOf(message).getMessage().toString());
            // Only the positive button of the second dialog is expected to start Wallet, as
            // checked after the loop.
            message.getButton(done == 1 ? AlertDialog.BUTTON_NEGATIVE : AlertDialog.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
        }
        assertTrue(shadowOf(task1).getNextStartedActivity().getComponent().getClassName().endsWith(".Wallet"));
        // With done tasks equal to the limit of two, another task button toasts a refusal instead
        // of counting.
        task1.Button4.getView().performClick();
        assertEquals("No task left today", ShadowToast.getTextOfLatestToast());
    }

    /** Task1's one-minute refresh, run while Wallet is in front, reads Task1's own databases. */
    @Test
    public void refreshBehindWalletKeepsToTask1() {
        store().edit().putString("TOTAL_TASK", "[2]").putString("USER_DONE_TASK", "[0]").commit();
        ActivityController<Task1> task1 = Robolectric.buildActivity(Task1.class).setup();
        task1.get().WalletBtn.getView().performClick();
        Intent toWallet = shadowOf(task1.get()).getNextStartedActivity();
        // Task1 pauses before Wallet is built and stops after it, in the order Android uses when
        // one activity replaces another.
        task1.pause();
        ActivityController<Wallet> wallet = Robolectric.buildActivity(Wallet.class, toWallet).setup();
        task1.stop();
        // Marks both tasks done while Task1 is stopped; a minute of looper time then runs the
        // refresh of Task1, which must show no dialog and leave the balance button of Wallet
        // working.
        store().edit().putString("USER_DONE_TASK", "[2]").commit();
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        wallet.get().WalletBtn.getView().performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Balance: "));
        wallet.pause();
        // Once restarted and resumed, Task1 sees the stored count of 2 and refuses another task.
        task1.restart().resume();
        task1.get().Button2.getView().performClick();
        assertEquals("No task left today", ShadowToast.getTextOfLatestToast());
    }

    /** The runtime hands an event on through the screen's dispatchEvent procedure. */
    @Test
    public void dispatchEventProcedureRunsTheHandler() throws Throwable {
        Task1 task1 = open();
        // The arguments are the component, its name, the event name and an empty argument array;
        // TRUE means a handler ran.
        assertEquals(Boolean.TRUE, task1.dispatchEvent.applyN(new Object[] {task1.WalletBtn, "WalletBtn", "Click", new Object[0]}));
        assertTrue(shadowOf(task1).getNextStartedActivity().getComponent().getClassName().endsWith(".Wallet"));
    }

    @Test
    public void backAsksThenYesReturnsHome() {
        Task1 task1 = open();
        // Back first asks; only the positive answer finishes Task1 and starts Home.
        task1.onBackPressed();
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Leave tasks?", shadowOf(question).getMessage().toString());
        question.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(task1.isFinishing());
        assertTrue(shadowOf(task1).getNextStartedActivity().getComponent().getClassName().endsWith(".Home"));
    }

    @Test
    public void anErrorShowsItsMessage() {
        Task1 task1 = open();
        // An error event from User_Points is shown as a toast of its message alone.
        task1.dispatchErrorOccurredEvent(task1.User_Points, "StoreValue", 1, "Permission denied");
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast());
    }
}
