package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for App Inventor's VerticalScrollArrangement: a vertical line of components that
 * scrolls.
 */
public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new ScrollView(container.$context()), new LinearLayout(container.$context()));
    }

    private VerticalScrollArrangement(ComponentContainer container, ScrollView scroll, LinearLayout layout) {
        super(container, scroll, layout, LinearLayout.VERTICAL);
        scroll.addView(layout);
    }

    public void Scrollbar(boolean shown) {
        getView().setVerticalScrollBarEnabled(shown);
    }
}
