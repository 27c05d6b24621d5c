package com.google.appinventor.components.runtime;

/**
 * Stand-in for the App Inventor component interface: every component can name the form that
 * dispatches its events.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
