package com.jalsalix.mpe.component.oidcauth

/**
 * The member's OIDC tokens as stored and refreshed by the auth component; expirationDate is the
 * access token's expiry in epoch milliseconds.
 */
interface AuthCredential {
    val accessToken: String
    val refreshToken: String
    val idTokenString: String
    val upmID: String
    val expirationDate: Long
}
