// Stand-in for the App Inventor runtime (the host program, not rebuilt): what components are made in: a
// screen or an arrangement.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();

    Activity $context();

    /** Shows a visible component made in this container. */
    void $add(AndroidViewComponent component);
}
