package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stand-in for App Inventor's channel back to the live-development companion: there is no
 * companion here, so errors meant for it go to the Android log.
 */
public final class RetValManager {
    private RetValManager() {}

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
