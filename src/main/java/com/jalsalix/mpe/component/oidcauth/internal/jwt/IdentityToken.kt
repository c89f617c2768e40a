/*
 * Wraps a raw identity token string in a Jwt and exposes its claims as typed properties that are
 * read again from the claims map on every access. Instances are created only through
 * String.toIdentityToken, which reports any construction failure to AuthBreadcrumbs and then
 * rethrows it. String claims come back null when absent, boolean claims fall back to false, and
 * the subject is the one claim whose absence throws.
 */
package com.jalsalix.mpe.component.oidcauth.internal.jwt

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.oidcauth.OIDCAuthError
import com.jalsalix.mpe.foundation.pillars.kotlin.orZero
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import app.auth.AuthBreadcrumbs
import token.Jwt

/**
 * Wrapper for identity token claims
 */
class IdentityToken private constructor(s: String) {
    /**
     * Any exception thrown while building the Jwt surfaces inside toIdentityToken, the only caller
     * of this constructor.
     */
    private val jwt = Jwt(s)

    enum class AuthenticationFlow {
        SIGNED_IN,
        REGISTERED,
        SIGNED_IN_WITH_SSO,
        RESET_PASSWORD
    }

    /**
     * subject, which maps to upmID
     */
    val upmId: String
        get() = jwt.subject
            ?: throw OIDCAuthError.JwtDecodingFailed("Missing subject in JWT (which maps to upmID)")

    /**
     * Reading any claim through jsonPrimitive throws if the claim holds a JSON object or array
     * instead of a primitive.
     */
    val email: String?
        get() = jwt.claims["email"]?.jsonPrimitive?.content

    /**
     * The kotlinx boolean accessor throws when the claim is present but its content is not true or
     * false; only an absent claim gives false.
     */
    val isEmailVerified: Boolean
        get() = jwt.claims["email_verified"]?.jsonPrimitive?.boolean ?: false

    val phoneNumber: String?
        get() = jwt.claims["phone_number"]?.jsonPrimitive?.content

    val isPhoneNumberVerified: Boolean
        get() = jwt.claims["phone_number_verified"]?.jsonPrimitive?.boolean ?: false

    val country: String?
        get() = jwt.claims["country"]?.jsonPrimitive?.content

    /**
     * A missing or non-numeric auth_time makes longOrNull return null, which is then passed to
     * orZero.
     */
    val authTime: Long
        get() = jwt.claims["auth_time"]?.jsonPrimitive?.longOrNull.orZero()

    /**
     * The mapper receives null when the flow claim is absent, so it decides the result for that
     * case.
     */
    val flow: AuthenticationFlow?
        get() = AuthenticationFlowMapper.toAuthenticationFlow(jwt.claims["flow"]?.jsonPrimitive?.content)

    val familyName: String?
        get() = jwt.claims["family_name"]?.jsonPrimitive?.content

    val givenName: String?
        get() = jwt.claims["given_name"]?.jsonPrimitive?.content

    val isSwooshEnabled: Boolean
        get() = jwt.claims["swoosh"]?.jsonPrimitive?.boolean ?: false

    val issuer: String?
        get() = jwt.claims["iss"]?.jsonPrimitive?.content

    val jwtId: String?
        get() = jwt.claims["jti"]?.jsonPrimitive?.content

    val picture: String?
        get() = jwt.claims["picture"]?.jsonPrimitive?.content

    /**
     * Unlike upmId, this reads the sub claim directly and returns null instead of throwing when it
     * is missing.
     */
    val subject: String?
        get() = jwt.claims["sub"]?.jsonPrimitive?.content

    companion object {
        /**
         * Logs the failure with the given telemetry provider and rethrows the same exception, so
         * callers still see the original error type.
         */
        fun String.toIdentityToken(telemetryProvider: TelemetryProvider): IdentityToken {
            try {
                return IdentityToken(this)
            } catch (e: Throwable) {
                AuthBreadcrumbs.logJwtConversionFailed(telemetryProvider, e)
                throw e
            }
        }
    }

    /**
     * Evaluates upmId, so printing a token without a subject throws JwtDecodingFailed.
     */
    override fun toString(): String = "IdentityToken(upmId=$upmId, email=$email, phone=$phoneNumber, isEmailVerified=$isEmailVerified, isPhoneNumberVerified=$isPhoneNumberVerified, isSwooshEnabled=$isSwooshEnabled)"
}
