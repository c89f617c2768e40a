package com.jalsalix.commerce.core.exception;

/**
 * Thrown when a form field's text does not pass its validator, so the form cannot be read.
 */
public class InvalidUserInputException extends Exception {
    public InvalidUserInputException() {
        super();
    }
}
