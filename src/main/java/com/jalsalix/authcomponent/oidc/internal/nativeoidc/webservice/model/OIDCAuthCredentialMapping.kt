/*
 * Adapts a decoded token response to InternalCredential. The JvmName makes Java callers see this
 * function in a class named OIDCAuthCredentialJSONKt.
 */
@file:JvmName("OIDCAuthCredentialJSONKt")

package com.jalsalix.authcomponent.oidc.internal.nativeoidc.webservice.model

import com.jalsalix.authcomponent.oidc.internal.jwt.IdentityToken
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import unnamed.InternalCredential

/**
 * Each getter reads from the response object on access, and upmID parses the ID token again on
 * every read to return its subject.
 */
internal fun OIDCAuthCredentialJSON.toInternal(telemetryProvider: TelemetryProvider): InternalCredential {
    return object : InternalCredential {
        override val accessToken: String
            get() = access_token
        override val refreshToken: String
            get() = refresh_token
        override val idTokenString: String
            get() = id_token
        override val expirationDate: Long
            get() = expirationDateMillis
        override val upmID: String
            get() = IdentityToken.parse(id_token, telemetryProvider).subject
    }
}
