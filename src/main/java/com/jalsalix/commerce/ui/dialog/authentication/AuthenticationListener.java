package com.jalsalix.commerce.ui.dialog.authentication;

import com.jalsalix.commerce.ui.PasswordResetListener;

/**
 * Implementers also receive the PasswordResetListener callbacks alongside the authentication
 * outcome callbacks below.
 */
public interface AuthenticationListener extends PasswordResetListener {

    /**
     * Called when authentication has succeeded
     */
    void onAuthSuccess(VerificationState verificationState);

    /**
     * Called when authentication has failed
     */
    void onAuthFail(VerificationState verificationState);

    /**
     * Called when authentication has been canceled
     */
    void onAuthCanceled(VerificationState verificationState);

    void onVerificationStateAcquired(VerificationState verificationState);
}
