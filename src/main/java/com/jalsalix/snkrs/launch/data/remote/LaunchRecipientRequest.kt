/*
 * Serializable recipient request body where names, phone and email are required, and middle and
 * alternate names may be null.
 */
package com.jalsalix.snkrs.launch.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class LaunchRecipientRequest(
    val firstName: String,
    val lastName: String,
    val middleName: String?,
    val altFirstName: String?,
    val altLastName: String?,
    val phoneNumber: String,
    val email: String
)
