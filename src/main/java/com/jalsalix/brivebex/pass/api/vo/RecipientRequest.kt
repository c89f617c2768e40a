/*
 * Serializable recipient details; alternate and middle names may be null, the rest are required.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable

@Serializable
data class RecipientRequest(
    val firstName: String,
    val lastName: String,
    val altFirstName: String?,
    val altLastName: String?,
    val middleName: String?,
    val email: String,
    val phoneNumber: String,
)
