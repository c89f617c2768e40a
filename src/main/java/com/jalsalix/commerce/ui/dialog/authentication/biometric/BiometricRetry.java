/*
 * Singleton retry state whose private constructor makes callers share INSTANCE, built with null.
 */
package com.jalsalix.commerce.ui.dialog.authentication.biometric;

public final class BiometricRetry extends AuthenticationState {

    public static final BiometricRetry INSTANCE = new BiometricRetry();

    private BiometricRetry() {
        super(null);
    }
}
