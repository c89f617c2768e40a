/*
 * Carries the same four required string fields as PreorderHistoryRecipientResponse, serializable
 * with kotlinx.serialization.
 */
package com.jalsalix.snkrs.preorder.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RecipientRequest(
    val firstName: String,
    val lastName: String,
    val phoneNumber: String,
    val email: String,
)
