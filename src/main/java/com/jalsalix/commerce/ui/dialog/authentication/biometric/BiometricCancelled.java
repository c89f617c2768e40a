/*
 * Singleton cancelled state whose private constructor makes callers share INSTANCE, built with
 * null.
 */
package com.jalsalix.commerce.ui.dialog.authentication.biometric;

public final class BiometricCancelled extends AuthenticationState {

    public static final BiometricCancelled INSTANCE = new BiometricCancelled();

    private BiometricCancelled() {
        super(null);
    }
}
