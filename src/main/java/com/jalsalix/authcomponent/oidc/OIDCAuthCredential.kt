/*
 * A read-only view of a user's tokens, upmID and expiration.
 */
package com.jalsalix.authcomponent.oidc

interface OIDCAuthCredential {
    val refreshToken: String
    val accessToken: String
    val upmID: String
    val expirationDate: Long
}
