/*
 * Checks that the package's launch intent names Home, that Home's content holds one child view per
 * entry of Home.SCREENS, and that clicking each child in order starts the activity whose class is
 * the package name joined by a dot to that entry.
 */
package com.calsanix.help_lazylab.cashbox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void launcherOpensHomeWhoseButtonsOpenTheirScreens() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calsanix.help_lazylab.cashbox");
        assertEquals(Home.class.getName(), launch.getComponent().getClassName());
        Home home = Robolectric.buildActivity(Home.class, launch).setup().get();
        // The first child of the content frame holds the buttons, and they are clicked by index,
        // so their order must match SCREENS.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Home.SCREENS.length, buttons.getChildCount());
        for (int i = 0; i < Home.SCREENS.length; i++) {
            buttons.getChildAt(i).performClick();
            assertEquals(Home.class.getPackage().getName() + "." + Home.SCREENS[i],
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
