// Stand-in for the App Inventor runtime (the host program, not rebuilt): the channel of results
// back to the blocks editor. No editor is connected here, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
