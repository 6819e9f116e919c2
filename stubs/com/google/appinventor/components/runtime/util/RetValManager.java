// Stand-in for the app builder's component runtime: hands errors on toward the live-development
// companion, which here is the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
