/*
 * Describes a store announcement that kotlinx.serialization decodes from a response.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.store

import kotlinx.serialization.Serializable

/**
 * Decoding fails unless expiryDate and content are present; every other field becomes null when
 * absent.
 */
@Serializable
data class AnnouncementInternal(
    val expiryDate: String,
    val content: String,
    val messageType: String? = null,
    val headline: String? = null,
    val subHeadline: String? = null,
    val url: String? = null,
    val urlText: String? = null
)
