package com.google.appinventor.components.runtime;

/**
 * Stand-in for the App Inventor interface of an object that receives the events its components
 * fire.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
