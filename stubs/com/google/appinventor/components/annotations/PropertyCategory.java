// Stand-in for the App Inventor component annotations (the host program, not rebuilt), with the
// elements PhoneInfo gives.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    BEHAVIOR
}
