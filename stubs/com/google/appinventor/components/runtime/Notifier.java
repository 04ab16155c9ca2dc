// Stand-in for the App Inventor runtime (the host program, not rebuilt): alerts and dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    /** Shows the notice for a moment; the blocks pass two more values that the alert does not use. */
    public void ShowAlert(String notice, boolean unused, int unusedToo) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    /** Asks a question; the button chosen fires AfterChoosing with its text. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
                                 boolean cancelable) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }

    /** These screens show no progress dialog, so there is never one to dismiss. */
    public void DismissProgressDialog() {
    }
}
