// Stand-in for the App Inventor component annotations (the host program, not rebuilt), with the
// elements PhoneInfo gives.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface SimpleFunction {
    String description();
}
