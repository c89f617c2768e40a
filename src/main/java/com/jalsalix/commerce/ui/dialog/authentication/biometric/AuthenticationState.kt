/*
 * Sealed base of the outcomes that the view model's authResult carries.
 */
package com.jalsalix.commerce.ui.dialog.authentication.biometric

sealed class AuthenticationState
