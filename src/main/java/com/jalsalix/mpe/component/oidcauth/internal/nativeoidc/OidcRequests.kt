/*
 * Builds the browser authorization URI for a PKCE authorization-code request from the discovered
 * endpoint, client settings and code verifier. A fresh state and nonce are generated for each call
 * and are not returned; the browser launcher reads them back out of the finished URI.
 */
package com.jalsalix.mpe.component.oidcauth.internal.nativeoidc

import android.net.Uri
import android.util.Base64
import com.jalsalix.mpe.component.oidcauth.OIDCAuthConfiguration
import com.jalsalix.mpe.component.oidcauth.internal.nativeoidc.webservice.model.OIDCAuthConfigurationJSON
import com.jalsalix.mpe.component.oidcauth.internal.region.OIDCRegion
import auth.pkce.CodeVerifier
import java.security.SecureRandom
import kotlin.time.Duration

/**
 * 16 random bytes encode to a 22-character URL-safe string, since padding and line wrapping are
 * turned off.
 */
internal fun createRandomToken(): String =
    SecureRandom().let {
        val b = ByteArray(16)
        it.nextBytes(b)
        Base64.encodeToString(b, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
    }

/**
 * maxAge has a default but the trailing region does not, so callers must still pass region. Scopes
 * are joined with single spaces, as in ["openid", "email"] becoming "openid email".
 */
internal fun buildAuthorizationUri(
    endpoint: OIDCAuthConfigurationJSON,
    configuration: OIDCAuthConfiguration,
    codeVerifier: CodeVerifier,
    maxAge: Duration? = null,
    region: OIDCRegion?
): Uri = Uri
    .parse(endpoint.authorizationEndpoint)
    .buildUpon()
    .appendQueryParameter("redirect_uri", configuration.settings.redirectURI.toString())
    .appendQueryParameter("client_id", configuration.settings.clientID)
    .appendQueryParameter("response_type", "code")
    .appendQueryParameter(
        "code_challenge",
        codeVerifier.codeChallenge
    )
    .appendQueryParameter(
        "code_challenge_method", codeVerifier.codeChallengeMethod
    )
    .appendQueryParameter("state", createRandomToken())
    .appendQueryParameter("nonce", createRandomToken())
    .appendQueryParameter("scope", configuration.settings.scopes.joinToString(" "))
    .apply {
        if (maxAge != null) {
            // inWholeSeconds truncates, so a 90.5 second maxAge is sent as "90".
            appendQueryParameter("max_age", maxAge.inWholeSeconds.toString())
        }
        if (region != null) {
            appendQueryParameter("x-nike-region", region.value)
        }
    }
    .build()
