/*
 * Converts an AuthCredential into the credential shape the web view consumes. The credential is
 * decoded into identity claims, the claims fill a profile, and the profile is bundled with the
 * access token, its expiry, the scopes and fixed session values.
 */
package auth.webview

import com.jalsalix.mpe.component.oidcauth.AuthCredential
import com.jalsalix.mpe.component.oidcauth.OIDCAuthConfiguration
import com.jalsalix.mpe.component.oidcauth.toIdentityToken
import com.jalsalix.mpe.component.oidcauth.internal.webview.OIDCWebViewCredential
import com.jalsalix.mpe.component.oidcauth.internal.webview.OIDCWebViewProfile

object WebViewCredentialFactory {
    fun createCredential(
        authCredential: AuthCredential,
        configuration: OIDCAuthConfiguration,
    ): OIDCWebViewCredential {
        // Decoding goes through the telemetry provider taken from the configuration's
        // dependencies.
        val identityToken = authCredential.toIdentityToken(configuration.dependencies.telemetryProvider)

        // Each nullable string claim becomes an empty string, so the profile's text fields hold no
        // nulls.
        val profile = OIDCWebViewProfile(
            authTime = identityToken.authTime,
            country = identityToken.country ?: "",
            email = identityToken.email ?: "",
            familyName = identityToken.familyName ?: "",
            givenName = identityToken.givenName ?: "",
            picture = identityToken.picture ?: "",
            iat = identityToken.jwtId ?: "",
            phoneNumberVerified = identityToken.phoneNumberVerified,
            phoneNumber = identityToken.phoneNumber ?: "",
            userId = identityToken.subject ?: ""
        )

        return OIDCWebViewCredential(
            accessToken = authCredential.accessToken,
            accessTokenExpDate = authCredential.expirationDate,
            refreshToken = authCredential.idToken,
            profile = profile,
            scope = configuration.settings.scopes.joinToString(" "),
            sessionState = "mobile_session_silent_renew_disabled",
            tokenType = "Bearer"
        )
    }
}
