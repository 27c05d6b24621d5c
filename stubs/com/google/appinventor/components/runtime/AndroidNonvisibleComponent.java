package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's base of the components that have no view: each belongs to the form
 * of the container it is built in, and that form dispatches its events.
 */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    /**
     * Takes a container; App Inventor's constructor takes the Form.
     */
    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
