/*
 * Walks the app as a user would, with native graphics so that screens really draw. It starts the
 * launcher activity, then for each entry of Home.SCREENS it clicks the view with that text, opens
 * the started activity, presses back and answers Yes to any dialog still showing. Each click is
 * followed by reading the next queued activity of Home, so each click must start exactly one
 * activity for the loop to stay in step.
 */
package com.calsanix.help_lazylab.cashbox;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * The app's start: launches the launcher screen as Android does, prints what each screen shows,
 * follows each of its buttons into that screen and back, and saves a picture of every screen as
 * target/<screen>.png. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calsanix.help_lazylab.cashbox");
        Activity home = open(launch);
        for (String screen : Home.SCREENS) {
            click(home, screen);
            Activity opened = open(shadowOf(home).getNextStartedActivity());
            opened.onBackPressed();
            // The latest dialog may be an earlier one, so it is answered only while it is still
            // showing.
            AlertDialog asked = (AlertDialog) ShadowDialog.getLatestDialog();
            if (asked != null && asked.isShowing()) {
                System.out.println("back asks \"" + shadowOf(asked).getMessage() + "\": Yes");
                asked.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                // Runs the work posted by the Yes click, such as finishing the screen or starting
                // another one.
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Reports whether back started an activity, finished the screen or left it open.
            Intent next = shadowOf(opened).getNextStartedActivity();
            System.out.println("back from " + screen + ": " + (next != null ? "opens " + next.getComponent().getShortClassName()
                    : opened.isFinishing() ? "closes" : "stays") + "\n");
        }
    }

    /** Starts the screen of the intent, prints its components and saves its picture. */
    private static Activity open(Intent intent) throws Exception {
        // The class named in the intent is loaded and must extend Activity, or asSubclass throws.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs posted work so the screen is settled before it is printed and drawn.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + screen.getSimpleName() + " (" + activity.getTitle() + ")");
        print(activity.findViewById(android.R.id.content), "  ");
        // The bitmap takes the laid-out size of the decor view; PNG is lossless, so the quality of
        // 100 does not change the output.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The target directory must already exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/" + screen.getSimpleName() + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return activity;
    }

    private static void print(View view, String indent) {
        // Only text views are printed; groups are walked depth first with the same indent, so the
        // output is flat, and other views are skipped.
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\""
                    + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    private static void click(Activity home, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the string, ignoring case, and
        // the first match is clicked; if nothing matches, get(0) throws.
        home.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }
}
