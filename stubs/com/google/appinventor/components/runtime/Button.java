package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/**
 * Stand-in for App Inventor's Button: an Android Button whose tap fires Click.
 */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /**
     * 1 is sans serif, 2 serif, 3 monospace; any other value the default.
     */
    public void FontTypeface(int typeface) {
        view.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
    }
}
