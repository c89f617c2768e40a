/*
 * Decodes a token response and turns it into an AuthCredential. The absolute expiry is fixed when
 * the object is built, and toCredential reuses that stored value. toString hides all three token
 * strings.
 */
package com.jalsalix.mpe.component.oidcauth.internal.nativeoidc.webservice.model

import clock.SystemClock2
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.oidcauth.AuthCredential
import com.jalsalix.mpe.component.oidcauth.internal.credential.OIDCAuthCredentialImpl
import com.jalsalix.mpe.component.oidcauth.internal.jwt.IdentityToken
import java.util.concurrent.TimeUnit
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The five constructor fields are required on decode. The body property expirationDateMillis is
 * also serialized: a decoded value under that key is kept, and the clock is read only when the key
 * is absent. For example, expires_in of 3600 gives now plus 3,600,000 ms.
 */
@Serializable
data class OIDCAuthCredentialJSON(
    @SerialName("access_token")
    val accessToken: String,
    @SerialName("refresh_token")
    val refreshToken: String,
    @SerialName("token_type")
    val tokenType: String,
    @SerialName("expires_in")
    val expiresIn: Int,
    @SerialName("id_token")
    val idToken: String,
) {
    // Declared in the body so it is left out of equals, hashCode and toString
    @SerialName("expirationDateMillis")
    val expirationDateMillis: Long = SystemClock2.instance.now() + TimeUnit.SECONDS.toMillis(expiresIn.toLong())

    /**
     * Parses the id token with the given telemetry provider to obtain upmId. It passes the stored
     * expirationDateMillis, so repeated calls yield the same expiry rather than one shifted by
     * elapsed time.
     */
    fun toCredential(telemetryProvider: TelemetryProvider): AuthCredential {
        return OIDCAuthCredentialImpl(
            accessToken = accessToken,
            refreshToken = refreshToken,
            idTokenString = idToken,
            upmID = with(IdentityToken) { idToken.toIdentityToken(telemetryProvider) }.upmId,
            expirationDate = expirationDateMillis
        )
    }

    /**
     * The access, refresh and id tokens print as a fixed ****, so nothing of their length or
     * content appears. Only token_type and expires_in are shown, and expirationDateMillis is left
     * out.
     */
    override fun toString(): String {
        return "OIDCAuthCredentialJSON(access_token=" + "****" +
            ", refresh_token=" + "****" +
            ", token_type=" + tokenType +
            ", expires_in=" + expiresIn +
            ", id_token=" + "****" + ")"
    }
}
