/*
 * Holds a token set and its nested user profile as a kotlinx.serialization model whose property
 * names match the snake_case JSON keys directly.
 */
package com.jalsalix.mpe.component.oidcauth.internal.webview

import kotlinx.serialization.Serializable

@Serializable
internal data class OIDCWebViewCredential(
    val access_token: String,
    val expires_at: Long,
    val id_token: String,
    val profile: OIDCWebViewProfile,
    val scope: String,
    val session_state: String,
    val token_type: String,
)
