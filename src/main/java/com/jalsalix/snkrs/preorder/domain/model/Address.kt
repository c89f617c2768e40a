package com.jalsalix.snkrs.preorder.domain.model

import java.security.MessageDigest

/**
 * The shipping address a preorder is paid for.
 */
data class Address(
    val line1: String,
    val line2: String?,
    val city: String,
    val state: String?,
    val postalCode: String,
    val country: String
) {
    /**
     * SHA-256 (hex) of the fields trimmed and lower-cased, so the same address written with other
     * spacing or case gives the same value.
     */
    fun normalizedHash(): String {
        val normalized = listOf(line1, line2, city, state, postalCode, country)
            .joinToString("|") { it.orEmpty().trim().lowercase() }
        return MessageDigest.getInstance("SHA-256").digest(normalized.toByteArray())
            .joinToString("") { "%02x".format(it) }
    }
}
