package com.jalsalix.snkrs.core.domain.experiences.gestureunlock

/**
 * Scratcher (gesture unlock) card data, decoded from a hunt's Base64 metadata JSON. The property
 * names are the JSON keys; any key may be absent.
 */
data class GestureUnlockMetadata(
    val threadId: String? = null,
    val cardId: String? = null,
    val imageId: String? = null,
    val topImage: String? = null,
    val baseImage: String? = null,
    val complete: Int? = null,
    val bounds: List<Int>? = null,
    val trailerColor: String? = null
)
