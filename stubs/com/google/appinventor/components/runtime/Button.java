// Stand-in for the App Inventor runtime (the host program, not rebuilt): a button, whose click
// fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    /** The picture of that name among the app's assets becomes the button's face. */
    public void Image(String path) throws IOException {
        view.setBackground(asset(view.getContext(), path));
    }

    static Drawable asset(android.content.Context context, String path) throws IOException {
        try (InputStream in = context.getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        }
    }
}
