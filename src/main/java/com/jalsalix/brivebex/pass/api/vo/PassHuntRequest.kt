package com.jalsalix.brivebex.pass.api.vo

/**
 * Identifies a pass hunt for a region: the key under which the hunt store keeps it.
 */
data class PassHuntRequest(
    val huntId: String,
    val country: String,
    val locale: String
)
