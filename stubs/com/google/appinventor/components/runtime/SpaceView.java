package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for the blank spacer component: an empty view that only takes room.
 */
public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$context()));
    }
}
