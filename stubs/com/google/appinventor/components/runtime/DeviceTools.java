package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Stand-in for the device tools extension: copies text to the clipboard.
 */
public class DeviceTools extends AndroidNonvisibleComponent {

    public DeviceTools(ComponentContainer container) {
        super(container);
    }

    /** Makes the text, under the label, the clipboard's primary clip. */
    public void Copy(String text, String label) {
        ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
