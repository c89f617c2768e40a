package com.jalsalix.snkrs.preorder.domain.model

/**
 * A billing or shipping address of a preorder as the history shows it.
 */
data class PreorderHistoryAddress(
    val address1: String,
    val address2: String?,
    val address3: String?,
    val city: String,
    val state: String?,
    val postalCode: String,
    val country: String,
    val county: String?
)
