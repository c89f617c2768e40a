/*
 * Defines a closed set of authentication failure types, each an Exception whose message and
 * optional cause pass straight through to Exception. Because the class is sealed, a when over an
 * AuthError can cover every subclass without an else branch.
 */
package com.jalsalix.mpe.capability.auth

@Deprecated("Will be removed in a future release.  Use AuthErrorV2 instead.")
public sealed class AuthError(
    message: String,
    cause: Throwable? = null
) : Exception(message, cause) {

    /**
     * Each subclass adds no fields or behaviour, so callers tell failures apart only by type, for
     * example with is-checks.
     */
    public class JwtDecodingFailed(message: String, cause: Throwable? = null) :
        AuthError(message, cause)
    public class StackNotMatching(message: String, cause: Throwable? = null) :
        AuthError(message, cause)
    public class UpmIDDoesNotMatch(message: String, cause: Throwable? = null) :
        AuthError(message, cause)
    public class InternalServerError(message: String, cause: Throwable? = null) :
        AuthError(message, cause)
    public class AuthTimeExpired(message: String, cause: Throwable? = null) :
        AuthError(message, cause)
    public class NotSignedIn(message: String, cause: Throwable? = null) :
        AuthError(message, cause)
    public class NoInternetConnection(message: String, cause: Throwable? = null) :
        AuthError(message, cause)
    public class Timeout(message: String, cause: Throwable? = null) :
        AuthError(message, cause)
    public class CredentialStorageFailed(message: String, cause: Throwable? = null) :
        AuthError(message, cause)
    public class NotSupported(message: String, cause: Throwable? = null) :
        AuthError(message, cause)
    public class ExplicitlyCancelled(message: String, cause: Throwable? = null) :
        AuthError(message, cause)
    public class Undefined(message: String, cause: Throwable? = null) :
        AuthError(message, cause)
    /**
     * Unlike every other subclass, cause has no default here, so each caller must pass it
     * explicitly, even if only null.
     */
    public class BrowserNotFound(message: String, cause: Throwable?) :
        AuthError(message, cause)
}
