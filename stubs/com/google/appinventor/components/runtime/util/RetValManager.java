// Stand-in for the component runtime's RetValManager: with no live-testing companion here, an
// error meant for it is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
