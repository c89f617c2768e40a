package com.jalsalix.mpe.component.oidcauth

/**
 * The member's OIDC tokens as stored and refreshed by the auth component; expirationDate is the
 * access token's expiry in epoch milliseconds.
 */
interface AuthCredential : OIDCAuthCredential {
    override val accessToken: String
    override val refreshToken: String
    val idTokenString: String
    val upmID: String
    override val expirationDate: Long

    /**
     * The id token as OIDCAuthCredential readers name it: the same string as idTokenString.
     */
    override val idToken: String get() = idTokenString
}
