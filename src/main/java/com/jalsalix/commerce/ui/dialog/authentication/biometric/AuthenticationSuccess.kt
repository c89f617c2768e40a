package com.jalsalix.commerce.ui.dialog.authentication.biometric

/**
 * This state is used when you receive an authenticated condition.
 */
internal class AuthenticationSuccess(val authenticationType: Int) : AuthenticationState()
