// Stand-in for the App Inventor component annotations (the host program, not rebuilt), with the
// elements PhoneInfo gives.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
