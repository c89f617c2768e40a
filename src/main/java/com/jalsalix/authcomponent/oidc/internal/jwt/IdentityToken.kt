/*
 * Wraps an ID token and exposes its claims as typed properties. Instances come only from the
 * companion's String.parse, which constructs the token, records any construction failure to
 * telemetry and rethrows it. Every property reads the claims each time it is accessed rather than
 * storing values.
 */
package com.jalsalix.authcomponent.oidc.internal.jwt

import com.jalsalix.authcomponent.oidc.OIDCAuthError
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import com.jalsalix.mpe.component.oidcauth.internal.jwt.AuthenticationFlowMapper
import unnamed.JsonWebToken
import unnamed.LongUtils
import unnamed.TelemetryReporter

public class IdentityToken @Throws(OIDCAuthError.JwtDecodingFailed::class) private constructor(
    idToken: String,
) {
    private val claims = JsonWebToken(idToken)

    /**
     * Subject is the one claim this class requires. A missing subject throws JwtDecodingFailed on
     * each read, not at construction.
     */
    public val subject: String
        get() = claims.subject()
            ?: throw OIDCAuthError.JwtDecodingFailed("Missing subject in JWT (which maps to upmID)")

    /**
     * Because it reads subject, toString throws the same error when that claim is absent.
     */
    override fun toString(): String = "IdentityToken(" +
        "upmId=$subject, " +
        "email=$email, " +
        "phone=$phoneNumber, " +
        "isEmailVerified=$isEmailVerified, " +
        "isPhoneNumberVerified=$isPhoneNumberVerified, " +
        "isSwooshEnabled=$isSwooshEnabled" +
        ")"

    public val authTime: Long
        get() = LongUtils.toLong(claims.payload()["auth_time"]?.jsonPrimitive?.long)

    public val email: String?
        get() = claims.payload()["email"]?.jsonPrimitive?.content

    public enum class AuthenticationFlow {
        SIGNED_IN,
        REGISTERED,
        SIGNED_IN_WITH_SSO,
        RESET_PASSWORD,
    }

    /**
     * The raw flow string, or null when the claim is missing, goes to AuthenticationFlowMapper,
     * which chooses the enum value.
     */
    public val authenticationFlow: AuthenticationFlow
        get() = AuthenticationFlowMapper.map(claims.payload()["flow"]?.jsonPrimitive?.content)

    public val issuer: String?
        get() = claims.payload()["iss"]?.jsonPrimitive?.content

    public val phoneNumber: String?
        get() = claims.payload()["phone_number"]?.jsonPrimitive?.content

    /**
     * An absent flag reads as false. A present claim whose content is neither true nor false makes
     * the kotlinx boolean accessor throw instead of defaulting.
     */
    public val isEmailVerified: Boolean
        get() = claims.payload()["email_verified"]?.jsonPrimitive?.boolean ?: false

    public val isPhoneNumberVerified: Boolean
        get() = claims.payload()["phone_number_verified"]?.jsonPrimitive?.boolean ?: false

    public val isSwooshEnabled: Boolean
        get() = claims.payload()["swoosh"]?.jsonPrimitive?.boolean ?: false

    internal companion object {
        /**
         * Parses the token, reporting a failure to telemetry before rethrowing it.
         */
        internal fun String.parse(telemetryProvider: TelemetryProvider): IdentityToken =
            runCatching { IdentityToken(this) }
                .onFailure { TelemetryReporter.recordError(telemetryProvider, it) }
                .getOrThrow()
    }
}
