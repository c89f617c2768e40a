package com.jalsalix.mpe.component.oidcauth

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.oidcauth.internal.credential.OIDCAuthCredentialImpl
import com.jalsalix.mpe.component.oidcauth.internal.jwt.IdentityToken
import clock.SystemClock2
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Creates a copy of this credential with optionally modified properties.
 *
 * @param accessToken New access token (defaults to current access token)
 * @param refreshToken New refresh token (defaults to current refresh token)
 * @param idTokenString New ID token string (defaults to current ID token)
 * @param upmID New UPM ID (defaults to current UPM ID)
 * @param expirationDate New expiration date, in milliseconds from epoch (defaults to current expiration date)
 * @return A new AuthCredential with the specified values
 */
public fun AuthCredential.copy(
  accessToken: String = this.accessToken,
  refreshToken: String = this.refreshToken,
  idTokenString: String = this.idTokenString,
  upmID: String = this.upmID,
  expirationDate: Long = this.expirationDate
): AuthCredential {
  // Always builds an OIDCAuthCredentialImpl, whatever the receiver's concrete type, so the copy
  // never keeps a subclass of the original.
  return OIDCAuthCredentialImpl(
    accessToken,
    refreshToken,
    idTokenString,
    upmID,
    expirationDate
  )
}

/**
 * Extracts the IdentityToken object from the ID token string.
 *
 * @param telemetryProvider TelemetryProvider to use if JWT decoding fails
 * @return The IdentityToken object containing the decoded claims
 */
public fun AuthCredential.toIdentityToken(telemetryProvider: TelemetryProvider): IdentityToken {
  // Callers that need a fallback, such as resolveInfrastructureStack and isValidFor, wrap this
  // call in runCatching.
  return with(IdentityToken) { this@toIdentityToken.idTokenString.toIdentityToken(telemetryProvider) }
}

/**
 * Resolves the infrastructure stack ([OIDCAuthInfrastructureStack.GLOBAL] or
 * [OIDCAuthInfrastructureStack.CHINA]) from this credential's ID token issuer:
 * - Issuer ends in the China stack suffix → [OIDCAuthInfrastructureStack.CHINA]
 * - Any other or missing issuer → [OIDCAuthInfrastructureStack.GLOBAL]
 *
 * @return the resolved [OIDCAuthInfrastructureStack], or `null` when the ID token cannot be read
 */
public fun AuthCredential.resolveInfrastructureStack(telemetryProvider: TelemetryProvider): OIDCAuthInfrastructureStack? = runCatching {
  // Any exception from decoding the ID token is caught by runCatching and turns into a null
  // result.
  val issuer = toIdentityToken(telemetryProvider).issuer
  // A null issuer fails the `== true` check, so a missing issuer maps to GLOBAL rather than to
  // null.
  if (issuer?.endsWith("china.example") == true) OIDCAuthInfrastructureStack.CHINA else
    OIDCAuthInfrastructureStack.GLOBAL
}.getOrNull()

/**
 * Whether the access token is about to expire or already expired.
 *
 * @return `true` if the access token is expiring within 5 minutes or has expired, `false` otherwise
 */
public fun AuthCredential.isExpiringSoon(): Boolean {
  val now = SystemClock2.instance.now()
  // The margin is 300000.0 ms. For example, a token expiring 299999 ms from now counts as expiring
  // soon, and so does one already past expiry.
  return (this.expirationDate - now) <= expiryMarginMillis
}

/**
 * Whether the access token has expired.
 *
 * Unlike [isExpiringSoon], this does not include a buffer — it checks the
 * expiration date against the current time directly.
 *
 * @return `true` if the current time is at or past the expiration date, `false` otherwise
 */
public fun AuthCredential.isExpired(): Boolean {
  val now = SystemClock2.instance.now()
  // The check is inclusive, so a token is already expired at its exact expiration instant.
  return now >= this.expirationDate
}

/**
 * Whether the credential was authenticated within the given time period.
 *
 * @param duration The time period to check (e.g. 15.minutes).
 * @param telemetryProvider Used to report errors if the ID token cannot be decoded.
 * @return `true` if the credential was authenticated within the given duration, `false` otherwise
 *   or when the ID token cannot be read.
 */
public fun AuthCredential.isValidFor(
  duration: Duration,
  telemetryProvider: TelemetryProvider
): Boolean = runCatching {
  // Any decoding failure is caught and yields false.
  val authTime = this.toIdentityToken(telemetryProvider).authTime
  val now = SystemClock2.instance.now()
  // auth time is in seconds, the clock in milliseconds
  authTime > now / 1000 - duration.inWholeSeconds
}.getOrDefault(false)

/**
 * Five minutes as a Double in milliseconds, 300000.0, which isExpiringSoon compares against a Long
 * difference.
 */
private val expiryMarginMillis = 5.toDuration(DurationUnit.MINUTES).toDouble(DurationUnit.MILLISECONDS)
