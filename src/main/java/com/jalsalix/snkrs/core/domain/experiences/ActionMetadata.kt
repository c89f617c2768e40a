/*
 * Holds optional text, media and link fields that describe an action.
 */
package com.jalsalix.snkrs.core.domain.experiences

import kotlinx.serialization.Serializable

/**
 * With no defaults, kotlinx.serialization still treats each nullable field as a required key when
 * decoding.
 */
@Serializable
data class ActionMetadata(
    val threadId: String?,
    val videoUrl: String?,
    val imageUrl: String?,
    val subheader: String?,
    val header: String?,
    val body: String?,
    val theme: String?,
    val invite: String?,
    val url: String?
)
