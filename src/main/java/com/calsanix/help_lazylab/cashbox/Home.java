package com.calsanix.help_lazylab.cashbox;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

import java.util.HashMap;

/**
 * The app's start: one button for each of the other screens, each opening its screen.
 */
public class Home extends Form {
    static final String[] SCREENS = {"Task1", "Wallet", "Rules", "offer"};
    static final PairWithPosition openScreenArgTypes = PairWithPosition.make(
            new SimpleSymbol("text").readResolve(), LList.Empty, "Home.yail", 0);
    /** Each button by its name, which is also its text and the name of the screen it opens. */
    private final HashMap<String, Button> buttons = new HashMap<>();

    @Override
    public void $define() {
        for (String screen : SCREENS) {
            Button button = new Button(this);
            button.Text(screen);
            buttons.put(screen, button);
            EventDispatcher.registerEventForDelegation(this, screen, "Click");
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (buttons.get(componentName) != component) {
            return false;
        }
        try {
            runtime.setThisForm();
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(componentName), openScreenArgTypes,
                    "open another screen");
            return true;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
