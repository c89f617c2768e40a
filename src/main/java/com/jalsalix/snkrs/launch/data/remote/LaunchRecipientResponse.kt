/*
 * Holds seven optional recipient strings for JSON, and the annotation marks it for Moshi to use a
 * dedicated adapter class.
 */
package com.jalsalix.snkrs.launch.data.remote

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LaunchRecipientResponse(
    val firstName: String?,
    val lastName: String?,
    val middleName: String?,
    val altFirstName: String?,
    val altLastName: String?,
    val phoneNumber: String?,
    val email: String?
)
