package webview

import com.jalsalix.mpe.component.oidcauth.AuthCredential
import com.jalsalix.mpe.component.oidcauth.OIDCAuthConfiguration
import com.jalsalix.mpe.component.oidcauth.internal.webview.OIDCWebViewCredential
import com.jalsalix.mpe.component.oidcauth.internal.webview.OIDCWebViewProfile
import com.jalsalix.mpe.component.oidcauth.toIdentityToken

/**
 * Builds the credential handed to the web view's JavaScript bridge from the auth credential and
 * the claims of its identity token.
 */
internal fun createWebViewCredential(
    credential: AuthCredential,
    configuration: OIDCAuthConfiguration,
): OIDCWebViewCredential {
    val identityToken = credential.toIdentityToken(configuration.dependencies.telemetryProvider)
    val profile = OIDCWebViewProfile(
        auth_time = identityToken.authTime,
        country = identityToken.country ?: "",
        email = identityToken.email ?: "",
        family_name = identityToken.familyName ?: "",
        given_name = identityToken.givenName ?: "",
        picture = identityToken.picture ?: "",
        jti = identityToken.jwtId ?: "",
        phone_number_verified = identityToken.isPhoneNumberVerified,
        phone_number = identityToken.phoneNumber ?: "",
        sub = identityToken.subject ?: "",
    )
    return OIDCWebViewCredential(
        access_token = credential.accessToken,
        expires_at = credential.expirationDate,
        id_token = credential.idToken,
        profile = profile,
        scope = configuration.settings.scopes.joinToString(" "),
        session_state = "mobile_session_silent_renew_disabled",
        token_type = "Bearer",
    )
}
