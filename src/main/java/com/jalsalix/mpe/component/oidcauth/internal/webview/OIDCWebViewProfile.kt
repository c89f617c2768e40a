/*
 * Models the user claims nested in a credential's profile, each property named exactly as its
 * snake_case JSON key.
 */
package com.jalsalix.mpe.component.oidcauth.internal.webview

import kotlinx.serialization.Serializable

/**
 * No property has a default value, so decoding fails whenever any of these keys is absent from the
 * input.
 */
@Serializable
internal data class OIDCWebViewProfile(
    val auth_time: Long,
    val country: String,
    val email: String,
    val family_name: String,
    val given_name: String,
    val picture: String,
    val jti: String,
    val phone_number_verified: Boolean,
    val phone_number: String,
    val sub: String,
)
