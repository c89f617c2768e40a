/*
 * Defines the closed set of failures that the auth component throws, so callers can match them
 * exhaustively with a when expression.
 */
package com.jalsalix.authcomponent.oidc

/**
 * Because this extends Exception, description becomes the exception message and underlyingError
 * becomes its cause.
 */
sealed class OIDCAuthError(
    val description: String,
    val underlyingError: Throwable? = null
) : Exception(description, underlyingError) {
    /**
     * Its message is always the fixed text "JwtDecodingFailed", and the error argument becomes the
     * cause.
     */
    class JwtDecodingFailed(description: String = "", error: Throwable? = null) : OIDCAuthError("JwtDecodingFailed", error)
    /**
     * Each of the following subclasses puts a category prefix in front of the description. For
     * example, ExplicitlyCancelled("tab closed") has the message "explicitly cancelled: tab
     * closed". With the default empty description, the message ends with ": ".
     */
    class ExplicitlyCancelled(description: String = "", underlyingError: Throwable? = null) : OIDCAuthError("explicitly cancelled: $description", underlyingError)
    class BrowserNotFound(description: String = "", underlyingError: Throwable? = null) : OIDCAuthError("browser not found: $description", underlyingError)
    class NoInternetConnection(description: String = "", underlyingError: Throwable? = null) : OIDCAuthError("no internet connection: $description", underlyingError)
    /**
     * Timeout and the four subclasses after NotSignedIn's neighbours (NotSignedIn,
     * UpmIDDoesNotMatch, AuthTimeExpired, StackNotMatching) have no default description, so every
     * throw site must provide one.
     */
    class Timeout(description: String, underlyingError: Throwable? = null) : OIDCAuthError("timeout: $description", underlyingError)
    class InternalServerError(description: String = "", underlyingError: Throwable? = null) : OIDCAuthError("internal server error: $description", underlyingError)
    class CredentialStorageFailed(description: String = "", underlyingError: Throwable? = null) : OIDCAuthError("credential storage failed: $description", underlyingError)
    class NotSignedIn(description: String, underlyingError: Throwable? = null) : OIDCAuthError("not signed in: $description", underlyingError)
    class UpmIDDoesNotMatch(description: String, underlyingError: Throwable? = null) : OIDCAuthError("umpID does not match: $description", underlyingError)
    class AuthTimeExpired(description: String, underlyingError: Throwable? = null) : OIDCAuthError("auth time expired: $description", underlyingError)
    class StackNotMatching(description: String, underlyingError: Throwable? = null) : OIDCAuthError("Infrastructure stack differs from credential: $description", underlyingError)
}
