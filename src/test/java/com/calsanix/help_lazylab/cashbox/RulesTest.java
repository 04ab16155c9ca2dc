package com.calsanix.help_lazylab.cashbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @Test
    public void opens() {
        Rules rules = Robolectric.buildActivity(Rules.class).setup().get();
        assertEquals("work rules", ((TextView) rules.Label3.getView()).getText().toString());
        assertFalse(rules.getActionBar().isShowing());
    }
}
