// Stand-in for App Inventor's property categories (the host program, not rebuilt), with the one
// PhoneInfo names.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    BEHAVIOR
}
