package com.jalsalix.commerce.ui.dialog.authentication

/**
 * Verification state of the user.
 */
enum class VerificationState {
    BIOMETRIC,
    FINGERPRINT,
    SWOOSH_PASSCODE_REQUIRED,
    OIDC,
    DEVICE_PASSCODE,
    /**
     * Declared last, so its ordinal is 5.
     */
    UNINITIALIZED,
}
