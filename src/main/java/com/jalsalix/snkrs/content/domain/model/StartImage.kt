package com.jalsalix.snkrs.content.domain.model

/**
 * Only a portrait image is carried, and it may be null.
 */
data class StartImage(
    /**
     * Url information for a 9:16 size image
     */
    val portrait: Portrait?
)
