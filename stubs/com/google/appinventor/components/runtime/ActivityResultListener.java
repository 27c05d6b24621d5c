package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Stand-in for App Inventor's callback of a component that started an activity for a result.
 */
public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
