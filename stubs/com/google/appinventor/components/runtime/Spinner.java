// Stand-in for the App Inventor runtime (the host program, not rebuilt): a choice among texts,
// picked from a dialog; the user's pick fires AfterSelecting.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent {
    public Spinner(ComponentContainer container) {
        super(container, new Choices(container.$context()));
        ((Choices) view).component = this;
    }

    /** The choices, from a text of comma-separated parts. */
    public void ElementsFromString(String elements) {
        ((Choices) view).setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_dropdown_item,
                elements.split(",")));
    }

    /** Android's spinner, whose dialog sets the selection when the user picks a choice. */
    private static class Choices extends android.widget.Spinner {
        Spinner component;

        Choices(Context context) {
            super(context, MODE_DIALOG);
        }

        /** Fires AfterSelecting with the choice and its place, counted from 1 as App Inventor counts. */
        @Override
        public void setSelection(int position) {
            super.setSelection(position);
            EventDispatcher.dispatchEvent(component, "AfterSelecting", getItemAtPosition(position), position + 1);
        }
    }
}
