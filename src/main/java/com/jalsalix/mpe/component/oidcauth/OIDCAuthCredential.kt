/*
 * Token set from an OIDC sign-in, rebuilt from stored bytes through the companion, which throws
 * OIDCAuthError on failure.
 */
package com.jalsalix.mpe.component.oidcauth

import com.jalsalix.mpe.component.oidcauth.internal.credential.OIDCAuthCredentialImpl

interface OIDCAuthCredential {
  val accessToken: String
  val expirationDate: Long
  val idToken: String
  val refreshToken: String

  companion object {
    @Throws(OIDCAuthError::class)
    fun fromBytes(data: ByteArray): OIDCAuthCredential = OIDCAuthCredentialImpl.fromBytes(data)
  }
}
