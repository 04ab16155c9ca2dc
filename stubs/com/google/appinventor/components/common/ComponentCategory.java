// Stand-in for App Inventor's component categories (the host program, not rebuilt), with the one
// PhoneInfo names.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
