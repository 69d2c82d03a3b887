package com.weldevex.base.exception;

/**
 * Thrown by BaseWebservice when the service answers with nothing.
 */
public class AppWebserviceNoneException extends Exception {

    public AppWebserviceNoneException(String message) {
        super(message);
    }
}
