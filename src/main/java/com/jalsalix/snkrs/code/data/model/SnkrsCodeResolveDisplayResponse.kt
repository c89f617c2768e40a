/*
 * Serializable display content for a resolved code; threadId and launchId default to null when
 * absent from the payload.
 */
package com.jalsalix.snkrs.code.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SnkrsCodeResolveDisplayResponse(
    val threadId: String? = null,
    val backgroundImageUrl: String,
    val productImageUrl: String,
    val header: String,
    val subheader: String,
    val body: String,
    val launchId: String? = null
)
