/*
 * Outcomes of a sign-in flow; the two success cases carry the resulting credential.
 */
package com.jalsalix.mpe.component.oidcauth

sealed class OIDCAuthResult {
  data class Registered(val oidcAuthCredential: OIDCAuthCredential) : OIDCAuthResult()
  object ResetPassword: OIDCAuthResult()
  data class SignedIn(val oidcAuthCredential: OIDCAuthCredential) : OIDCAuthResult()
}
