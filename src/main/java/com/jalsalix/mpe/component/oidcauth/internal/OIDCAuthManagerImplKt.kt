package com.jalsalix.mpe.component.oidcauth.internal

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.oidcauth.AuthCredential
import com.jalsalix.mpe.component.oidcauth.OIDCAuthResult
import com.jalsalix.mpe.component.oidcauth.internal.jwt.IdentityToken
import com.jalsalix.mpe.component.oidcauth.toIdentityToken

/**
 * Maps this [AuthCredential] and its IdentityToken to the appropriate [OIDCAuthResult] type.
 *
 * Maps:
 * - `AuthenticationFlow.REGISTERED` → [OIDCAuthResult.Registered]
 * - all other authentication flows → [OIDCAuthResult.SignedIn]
 *
 * @param telemetryProvider TelemetryProvider for reporting extraction errors
 * @return [OIDCAuthResult.SignedIn] or [OIDCAuthResult.Registered]
 */
fun AuthCredential.toAuthResult(telemetryProvider: TelemetryProvider): OIDCAuthResult {
  // Unlike resolveInfrastructureStack, this call is not wrapped in runCatching. Any exception from
  // decoding the ID token therefore reaches the caller.
  return when (this.toIdentityToken(telemetryProvider).flow) {
    IdentityToken.AuthenticationFlow.SIGNED_IN -> OIDCAuthResult.SignedIn(this)
    IdentityToken.AuthenticationFlow.REGISTERED -> OIDCAuthResult.Registered(this)
    IdentityToken.AuthenticationFlow.SIGNED_IN_WITH_SSO -> OIDCAuthResult.SignedIn(this)
    IdentityToken.AuthenticationFlow.RESET_PASSWORD -> OIDCAuthResult.SignedIn(this)
    else -> {
      // Any other flow value, including null, maps to SignedIn. Only REGISTERED produces
      // Registered.
      OIDCAuthResult.SignedIn(this)
    }
  }
}
