package com.jalsalix.commerce.ui.dialog.authentication.biometric

/**
 * This state is used when you receive a failed to authenticate error.
 */
internal object BiometricRetry : AuthenticationState()
