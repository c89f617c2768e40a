/*
 * Defines the closed set of failures the OIDC component reports. Each subclass adds a fixed text
 * before the caller's description, so the message names the kind of failure. It keeps an optional
 * cause, so callers can match on the subtype or inspect the wrapped exception.
 */
package com.jalsalix.mpe.component.oidcauth

/**
 * description is passed on as the Exception message, and underlyingError as its cause.
 */
sealed class OIDCAuthError(
  val description: String,
  val underlyingError: Throwable? = null
) : Exception(description, underlyingError) {

  class AuthTimeExpired(description: String, underlyingError: Throwable? = null) : OIDCAuthError("auth time expired: $description", underlyingError)
  /**
   * A null description is printed as "null" by the string template, for example "browser not
   * found: null".
   */
  class BrowserNotFound(description: String? = "", underlyingError: Throwable? = null) : OIDCAuthError("browser not found: $description", underlyingError)
  class CredentialStorageFailed(description: String? = "", underlyingError: Throwable? = null) : OIDCAuthError("credential storage failed: $description", underlyingError)
  class ExplicitlyCancelled(description: String? = "", underlyingError: Throwable? = null) : OIDCAuthError("explicitly cancelled: $description", underlyingError)
  class InternalServerError(description: String? = "", underlyingError: Throwable? = null) : OIDCAuthError("internal server error: $description", underlyingError)
  /**
   * The description parameter is not used, so the message is always "JwtDecodingFailed", and the
   * cause parameter is named error here.
   */
  class JwtDecodingFailed(description: String = "", error: Throwable? = null) : OIDCAuthError("JwtDecodingFailed", error)
  class NoInternetConnection(description: String? = "", underlyingError: Throwable? = null) : OIDCAuthError("no internet connection: $description", underlyingError)
  class NotSignedIn(description: String, underlyingError: Throwable? = null) : OIDCAuthError("not signed in: $description", underlyingError)
  /**
   * Message reads "Infrastructure stack differs from credential: " followed by the description.
   */
  class StackNotMatching(description: String, underlyingError: Throwable? = null) : OIDCAuthError("Infrastructure stack differs from credential: $description", underlyingError)
  class Timeout(description: String, underlyingError: Throwable? = null) : OIDCAuthError("timeout: $description", underlyingError)
  class UpmIDDoesNotMatch(description: String, underlyingError: Throwable? = null) : OIDCAuthError("umpID does not match: $description", underlyingError)
}
