package com.jalsalix.brivebex.stash.api.vo

/**
 * Identifies a stash hunt for a region: the key under which the hunt store keeps it.
 */
data class HuntRequest(
    val huntId: String,
    val country: String,
    val locale: String
)
