// Part of the backend stand-in (Backend.kt): client config (collection `config`) and a plain stand-in of sign-in (sign-in
// services are not rebuilt): the OIDC discovery document, an authorization endpoint that signs in a member of the data
// at once (the member that login_hint names, else the first) and redirects with a code, and the token, userinfo and
// revoke endpoints. Tokens are opaque; the id token is an unsigned JWT of the member's claims (sub = upmId). The tokens
// of one sign-in (its code, and the tokens, id tokens and refreshes that came from it) are revoked together: a revoke of
// any of them refuses them all from then on.
// A run does the browser's part: SignInHandler.redirect(backend, authorizationUrl, member) gives the redirect that a browser would deliver.
package backend

import java.net.URLEncoder
import java.util.Base64
import okhttp3.HttpUrl.Companion.toHttpUrl
import kotlinx.serialization.json.JsonObject

object SignInHandler : Handler() {
    private val SCOPES = listOf("openid", "profile", "email", "phone", "flow", "offline_access", "nike.digital")

    init {
        on("GET", "/plus/v3/client-config/{client}/{version}/{group}") {
            val config = data.one("config")
            obj("configuration" to obj("version" to (config["version"] ?: json(param("version"))), "settings" to (config["settings"] ?: obj())))
        }
        on("GET", "(?:/.*)?/\\.well-known/openid-configuration") {
            val base = "https://${url.host}/oidc"
            obj(
                "issuer" to "https://${url.host}",
                "authorization_endpoint" to "$base/authorize",
                "token_endpoint" to "$base/token",
                "userinfo_endpoint" to "$base/userinfo",
                "revoke_token_endpoint" to "$base/revoke",
                "revocation_endpoint" to "$base/revoke",
                "end_session_endpoint" to "$base/logout",
                "jwks_uri" to "$base/jwks",
                "claims_supported" to listOf("sub", "email", "given_name", "family_name", "country"),
                "claims_parameter_supported" to false,
                "grant_types_supported" to listOf("authorization_code", "refresh_token", "refresh_series_fork"),
                "response_types_supported" to listOf("code"),
                "scopes_supported" to SCOPES,
                "subject_types_supported" to listOf("public"),
                "id_token_signing_alg_values_supported" to listOf("none"),
                "token_endpoint_auth_methods_supported" to listOf("none"),
                "ui_locales_supported" to listOf("en-US"),
            )
        }
        on("GET", "/oidc/authorize") {
            val member = param("login_hint")?.let(data::member) ?: data.list("members").firstOrNull() ?: return@on status(403, "no member")
            status(302).setHeader("Location", redirect(data, param("redirect_uri")!!, param("state"), member))
        }
        on("POST", "/oidc/token") {
            val grant = param("code") ?: param("refresh_token")
            val member = grant?.let(data::memberOf) ?: return@on status(400, obj("error" to "invalid_grant"))
            val idToken = idToken(member, "https://${url.host}").also { data.join(it, grant) }
            obj(
                "access_token" to data.signIn(member, grant),
                "refresh_token" to data.signIn(member, grant),
                "token_type" to "Bearer",
                "expires_in" to 3600,
                "scope" to SCOPES.joinToString(" "),
                "id_token" to idToken,
            )
        }
        on("GET", "/oidc/userinfo") { member?.let { claims(it, "https://${url.host}") } ?: status(401) }
        on("POST", "/oidc/revoke") {
            param("token")?.let(data::revoke)
            status(200)
        }
        on("GET", "/oidc/logout") { status(200) }
    }

    private fun claims(member: JsonObject, issuer: String) = obj(
        "sub" to member.str("upmId"),
        "iss" to issuer,
        "email" to member.str("contact.email.address"),
        "email_verified" to true,
        "given_name" to member.str("name.latin.given"),
        "family_name" to member.str("name.latin.family"),
        "country" to member.str("location.country"),
        "phone_number" to member.str("contact.sms.verifiedNumber"),
        "phone_number_verified" to (member.str("contact.sms.verifiedNumber") != null),
        "auth_time" to System.currentTimeMillis() / 1000,
        "flow" to "SIGNED_IN",
    )

    private fun idToken(member: JsonObject, issuer: String): String {
        val b64 = Base64.getUrlEncoder().withoutPadding()
        return listOf(obj("alg" to "none", "typ" to "JWT"), claims(member, issuer), null)
            .joinToString(".") { b64.encodeToString(it?.toString().orEmpty().toByteArray()) }
    }

    /** The redirect that a browser delivers after signing a member in (its upmId or email; null: the first) at [authorizationUrl]. */
    @JvmStatic
    fun redirect(backend: Backend, authorizationUrl: String, member: String?): String {
        val url = authorizationUrl.toHttpUrl()
        val who = member?.let(backend.data::member) ?: backend.data.list("members").first()
        return redirect(backend.data, url.queryParameter("redirect_uri")!!, url.queryParameter("state"), who)
    }

    private fun redirect(data: Data, redirectUri: String, state: String?, member: JsonObject): String =
        redirectUri + (if ('?' in redirectUri) "&" else "?") + "code=${data.signIn(member)}" +
            (state?.let { "&state=" + URLEncoder.encode(it, "UTF-8") } ?: "")
}
