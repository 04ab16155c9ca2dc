// Stand-in for the Dialogs extension (an extension that did not ship): a message with two
// buttons; the button chosen fires AfterMessageSelection with its text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Dialogs extends AndroidNonvisibleComponent {
    public Dialogs(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowMessage(String message, String title, String button1Text, String button2Text) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterMessageSelection", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterMessageSelection", button2Text))
                .show();
    }
}
