package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import kotlinx.serialization.Serializable

/**
 * As with ImageAspect, all five keys must be present under default Json settings, even when null.
 */
@Serializable
internal class DiscoverDalnoVoResponse(
    val title: String?,
    val contentType: String?,
    val pageToken: String?,
    val totalCount: Int?,
    val navigation: Navigation?,
) {

    /**
     * Every field is non-null with no default, so a grouping missing any key fails to decode
     * rather than giving partial data.
     */
    @Serializable
    data class ProductGrouping(
        val productId: String,
        val webPath: String,
        val productType: String,
        val productSubType: String,
        val title: String,
        val contentType: String,
        val brand: String,
        val category: String,
        val prices: Price,
        val startImage: StartImage,
        val properties: Properties,
    ) {
        @Serializable
        data class StartImage(
            val landscape: ImageAspect? = null,
            val squarish: ImageAspect? = null,
        ) {
            /**
             * Nullable without defaults: under default Json settings both keys must appear, though
             * either may be null.
             */
            @Serializable
            data class ImageAspect(
                val aspectRatio: Double?,
                val url: String?,
            )
        }

        /**
         * Every field defaults to null, so any of these keys may be omitted.
         */
        @Serializable
        data class Properties(
            val id: String? = null,
            val cardKey: String? = null,
            val threadKey: String? = null,
            val portraitURL: String? = null,
            val squarishURL: String? = null,
            val landscapeURL: String? = null,
            val videoLandscapeURL: String? = null,
            val videoSquarishURL: String? = null,
            val loop: Boolean? = null,
            val autoPlay: Boolean? = null,
            val startImage: StartImage? = null,
            val title: String? = null,
            val style: Style? = null,
            val body: String? = null,
            val actions: List<String>? = null,
        )
    }
}
