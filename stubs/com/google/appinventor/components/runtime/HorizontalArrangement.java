package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's HorizontalArrangement: its components stand in a horizontal line.
 */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$context()));
    }

    private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout, LinearLayout.HORIZONTAL);
    }
}
