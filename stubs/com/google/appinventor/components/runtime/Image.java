// Stand-in for the App Inventor runtime (the host program, not rebuilt): a picture on the screen.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$context()));
    }

    /** The picture of that name among the app's assets. */
    public void Picture(String path) throws IOException {
        ((ImageView) view).setImageDrawable(Button.asset(view.getContext(), path));
    }
}
