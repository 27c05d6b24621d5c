package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Stand-in for the App Inventor container interface: the form and the arrangements, which take
 * the components built inside them.
 */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
