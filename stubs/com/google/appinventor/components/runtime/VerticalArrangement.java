package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's VerticalArrangement: its components stand in a vertical line.
 */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$context()));
    }

    private VerticalArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout, LinearLayout.VERTICAL);
    }
}
