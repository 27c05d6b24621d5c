package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for App Inventor's runtime error: a message with the kind of error, which the form's
 * alert shows as its title.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
