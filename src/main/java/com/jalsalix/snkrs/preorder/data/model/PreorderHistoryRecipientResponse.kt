/*
 * Serializable recipient contact details, where each of the four fields is a required non-null
 * string.
 */
package com.jalsalix.snkrs.preorder.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PreorderHistoryRecipientResponse(
    val firstName: String,
    val lastName: String,
    val phoneNumber: String,
    val email: String
)
