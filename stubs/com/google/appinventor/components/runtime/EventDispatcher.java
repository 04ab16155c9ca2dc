// Stand-in for the App Inventor runtime (the host program, not rebuilt): hands each component event to the
// screens that registered it, under the names they know the component by.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each screen, the full event names ("Button1$Click") it handles. */
    private static final Map<HandlesEventDispatching, Set<String>> REGISTRY = new LinkedHashMap<>();
    /** The screen an event is being handed to, or null outside a dispatch. */
    private static HandlesEventDispatching dispatching;

    public static HandlesEventDispatching dispatchingScreen() {
        return dispatching;
    }

    public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName,
                                                  String eventName) {
        REGISTRY.computeIfAbsent(screen, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName,
                                                    String eventName) {
        Set<String> names = REGISTRY.get(screen);
        if (names != null) {
            names.remove(makeFullEventName(componentName, eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every screen under each component name it registered for that event;
     * the screen tells whether the name is this component's. True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(REGISTRY.entrySet())) {
            for (String fullName : new ArrayList<>(entry.getValue())) {
                int dollar = fullName.lastIndexOf('$');
                if (fullName.substring(dollar + 1).equals(eventName)) {
                    HandlesEventDispatching previous = dispatching;
                    dispatching = entry.getKey();
                    try {
                        handled |= entry.getKey().dispatchEvent(component, fullName.substring(0, dollar), eventName, args);
                    } finally {
                        dispatching = previous;
                    }
                }
            }
        }
        return handled;
    }
}
