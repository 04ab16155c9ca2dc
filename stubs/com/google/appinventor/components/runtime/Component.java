// Stand-in for the App Inventor runtime (the host program, not rebuilt): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
}
