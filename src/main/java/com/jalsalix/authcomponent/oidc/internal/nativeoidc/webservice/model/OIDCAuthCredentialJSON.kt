/*
 * Models the token endpoint's JSON response and fixes an absolute expiry time when the object is
 * constructed.
 */
package com.jalsalix.authcomponent.oidc.internal.nativeoidc.webservice.model

import java.util.concurrent.TimeUnit
import kotlinx.serialization.Serializable
import clock.SystemClock2

/**
 * Example: expires_in of 3600 read at clock time T gives expirationDateMillis of T + 3,600,000.
 */
@Serializable
internal data class OIDCAuthCredentialJSON(
    val access_token: String,
    val refresh_token: String,
    val token_type: String,
    val expires_in: Int,
    val id_token: String
) {
    // Derived from expires_in at creation unless a stored value is decoded.
    val expirationDateMillis: Long = SystemClock2.instance.now() + TimeUnit.SECONDS.toMillis(expires_in.toLong())
}
