/*
 * Contact details of the person receiving a preorder; every field is a required string.
 */
package com.jalsalix.snkrs.preorder.domain.model

data class PreorderHistoryRecipient(
    val firstName: String,
    val lastName: String,
    val phoneNumber: String,
    val email: String
)
