/*
 * Holds optional decoration settings for content metadata; every field may be null.
 */
package com.jalsalix.snkrs.content.domain.model

data class MetadataDecorationPayload(
    val frameDuration: Long?,
    val authorAvatar: String?,
    val authorByline: String?,
    val authorName: String?,
    val previewImageOverride: String?,
    val allowAudienceQuestions: Boolean?
)
