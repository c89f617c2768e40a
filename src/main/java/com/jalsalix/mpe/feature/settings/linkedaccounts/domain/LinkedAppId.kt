package com.jalsalix.mpe.feature.settings.linkedaccounts.domain

/**
 * An app the member linked, with the partner that owns it.
 */
data class LinkedAppId(
    val id: String,
    val partnerId: String
)
