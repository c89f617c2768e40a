/*
 * The outcome of an auth flow: a credential after sign-in or registration, or the signed-out
 * state.
 */
package com.jalsalix.authcomponent.oidc

sealed class OIDCAuthResult {
    data class SignedIn(val oidcAuthCredential: OIDCAuthCredential) : OIDCAuthResult()
    data class Registered(val oidcAuthCredential: OIDCAuthCredential) : OIDCAuthResult()
    object SignedOut : OIDCAuthResult()
}
