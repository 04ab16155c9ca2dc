// Stand-in for the App Inventor runtime (the host program, not rebuilt): the companion's screen,
// which runs blocks sent from the editor.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
    /** Whether the companion was started connected straight to the editor, as its intent says. */
    public boolean isDirect() {
        return getIntent().getBooleanExtra("direct", false);
    }
}
