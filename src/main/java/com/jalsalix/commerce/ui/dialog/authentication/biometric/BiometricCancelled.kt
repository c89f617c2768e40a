package com.jalsalix.commerce.ui.dialog.authentication.biometric

/**
 * This state is used when you receive BiometricPrompt.ERROR_TIMEOUT, BiometricPrompt.ERROR_CANCELED
 * or BiometricPrompt.ERROR_USER_CANCELED.
 */
internal object BiometricCancelled : AuthenticationState()
