/*
 * Carries one announcement decoded from response data.
 */
package com.jalsalix.store.implementation.model.response.store

import kotlinx.serialization.Serializable

/**
 * Decoding fails without expiryDate and content; the rest default to null when absent.
 */
@Serializable
internal data class AnnouncementInternal(
    val expiryDate: String,
    val content: String,
    val messageType: String? = null,
    val headline: String? = null,
    val subHeadline: String? = null,
    val url: String? = null,
    val urlText: String? = null
)
