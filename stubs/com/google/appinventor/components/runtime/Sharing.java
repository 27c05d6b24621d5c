package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Stand-in for the sharing component: offers text to other apps through the system chooser.
 */
public class Sharing extends AndroidNonvisibleComponent {

    public Sharing(ComponentContainer container) {
        super(container);
    }

    /** Shares the message as plain text. */
    public void ShareMessage(String message) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(intent, null));
    }
}
