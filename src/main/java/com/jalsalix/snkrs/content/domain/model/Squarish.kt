package com.jalsalix.snkrs.content.domain.model

/**
 * Every field is nullable, so callers must handle a missing url, assetId or purpose.
 */
data class Squarish(
    /**
     * AssetId used for displaying squarish.
     */
    val assetId: String?,
    /**
     * Url of the image.
     */
    val url: String?,
    /**
     * Access this property to determine how the squarish url is being used.
     * For instance if it needs to be used inline with text at its set size, or centered in the page
     * at maximum width.
     */
    val purpose: Purpose?
)
