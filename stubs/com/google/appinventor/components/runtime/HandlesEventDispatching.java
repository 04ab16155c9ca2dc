// Stand-in for the App Inventor runtime (the host program, not rebuilt): what takes the events of
// components: a screen.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
