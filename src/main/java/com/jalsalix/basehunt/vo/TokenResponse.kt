/*
 * Holds the five token fields that TokenResponseJsonAdapter reads from and writes to JSON.
 */
package com.jalsalix.basehunt.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TokenResponse(
    val user_id: String,
    val access_token: String,
    val refresh_token: String,
    val expires_in: Double,
    val token_type: String
)
