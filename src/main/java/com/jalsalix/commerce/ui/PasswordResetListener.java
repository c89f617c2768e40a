package com.jalsalix.commerce.ui;

/**
 * The Listener interface for receiving password reset event.
 */
public interface PasswordResetListener {

    /**
     * Default no-op, so implementers override it only when they handle resets.
     */
    default void onPasswordReset(boolean showRegister) {
        //do nothing
    }

}
