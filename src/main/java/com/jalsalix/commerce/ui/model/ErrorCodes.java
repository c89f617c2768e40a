/*
 * Decides whether an error code allows a retry; only code 19 counts as retryable.
 */
package com.jalsalix.commerce.ui.model;

public abstract class ErrorCodes {
    public static boolean isRetryableError(int errorCodes) {
        switch (errorCodes) {
            case 19:
                return true;
            default:
                return false;
        }
    }
}
