/*
 * Holds one session's token set and rebuilds it from UTF-8 JSON bytes through
 * kotlinx.serialization, turning any decoding failure into the mapped OIDCAuthError.
 */
package com.jalsalix.mpe.component.oidcauth.internal.credential

import com.jalsalix.mpe.component.oidcauth.AuthCredential
import com.jalsalix.mpe.component.oidcauth.OIDCAuthError
import com.jalsalix.mpe.component.oidcauth.OIDCAuthErrorMapper
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class OIDCAuthCredentialImpl(
    override val accessToken: String,
    override val refreshToken: String,
    override val idTokenString: String,
    override val upmID: String,
    override val expirationDate: Long
): AuthCredential {

    companion object {
        @Throws(OIDCAuthError::class)
        fun fromBytes(bytes: ByteArray): OIDCAuthCredentialImpl {
            try {
                // All five fields are non-null and have no defaults, so JSON missing any of them
                // fails to decode.
                return Json.decodeFromString(bytes.toString(Charsets.UTF_8))
            } catch (e: Throwable) {
                // The result of the mapper is what gets thrown.
                throw OIDCAuthErrorMapper.map(e)
            }
        }
    }
}
