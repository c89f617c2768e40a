/*
 * Login token request fields: credentials, a keep-logged-in flag, client and ux identifiers, grant
 * type.
 */
package com.jalsalix.basehunt.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TokenRequest(
        val username: String,
        val password: String,
        val keepMeLoggedIn: Boolean,
        val client_id: String,
        val ux_id: String,
        val grant_type: String
)
