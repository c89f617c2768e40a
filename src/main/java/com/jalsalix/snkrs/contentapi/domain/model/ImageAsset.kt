/*
 * Pairs an image's layout type with an optional asset id and URL, and is Serializable for Java
 * serialization.
 */
package com.jalsalix.snkrs.contentapi.domain.model

import java.io.Serializable

data class ImageAsset(
        val type: ImageType,
        val assetId: String?,
        val url: String?
) : Serializable {

    enum class ImageType {
        LANDSCAPE,
        PORTRAIT,
        SQUARE,
        START_IMAGE
    }
}
