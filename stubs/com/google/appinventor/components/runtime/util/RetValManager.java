// Stand-in for the component runtime's RetValManager: the live-testing companion it reports to is not here,
// so errors go to android.util.Log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
