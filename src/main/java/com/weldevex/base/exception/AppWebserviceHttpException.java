package com.weldevex.base.exception;

/**
 * Thrown by BaseWebservice when the service cannot be reached or its answer cannot be read.
 */
public class AppWebserviceHttpException extends Exception {

    public AppWebserviceHttpException(String message) {
        super(message);
    }
}
