package com.jalsalix.mpe.component.oidcauth

/**
 * Turns a failure met while reading a stored credential into the error callers expect: an
 * OIDCAuthError passes through unchanged, anything else becomes CredentialStorageFailed with the
 * original as its cause.
 */
internal object OIDCAuthErrorMapper {
    fun map(error: Throwable): OIDCAuthError =
        error as? OIDCAuthError ?: OIDCAuthError.CredentialStorageFailed(error.message, error)
}
