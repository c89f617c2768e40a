/*
 * Models one decoded published-content properties object for kotlinx.serialization, where every
 * field has a default, so a payload may carry any subset of keys. Three fields rename their JSON
 * keys: autoPlay, loop, portrait and landscape map to differently named properties. The coverCard
 * field nests a PublishedContent, so one item can embed another. ContainerType turns the
 * containerType string into a fixed set of constants.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent key takes the default shown. Speed is nullable but defaults to 0.0, so an omitted
 * speed reads 0.0 and only an explicit JSON null gives null.
 */
@Serializable
data class Properties(
    val title: String? = null,
    val subtitle: String? = null,
    val decorators: List<Decorator>? = null,
    val products: List<Product>? = null,
    val productCard: ProductCard? = null,
    val body: String? = null,
    val custom: Custom? = null,
    val altText: String? = null,
    val landscapeId: String? = null,
    val landscapeURL: String? = null,
    val portraitId: String? = null,
    val portraitURL: String? = null,
    val seoName: String? = null,
    val squarishId: String? = null,
    val squarishURL: String? = null,
    @SerialName("autoPlay") val isAutoPlay: Boolean = false,
    @SerialName("loop") val isLoop: Boolean = false,
    val providerId: String? = null,
    val startImageURL: String? = null,
    val stopImageURL: String? = null,
    val videoId: String? = null,
    val videoURL: String? = null,
    val threadType: String? = null,
    val relatedThreads: List<String>? = null,
    val seo: Seo? = null,
    val publish: Publish? = null,
    val coverCard: PublishedContent? = null,
    val ownership: String? = null,
    val containerType: ContainerType? = null,
    val speed: Double? = 0.0,

    val migratedDesktopURL: String? = null,
    val migratedImageURL: String? = null,
    val migratedTabletURL: String? = null,

    val startImageUrl: String? = null,
    val colorTheme: String? = null,

    val squarish: Squarish? = null,
    @SerialName("portrait") val portraitVideo: Video? = null,
    @SerialName("landscape") val landscapeVideo: Video? = null,
) {
    // Constants decode only from their SerialName strings. With default Json settings, any other
    // containerType value makes decoding fail.
    @Serializable
    enum class ContainerType {
        @SerialName("carousel") CAROUSEL,
        @SerialName("grid") GRID,
        @SerialName("sequence") SEQUENCE,
        @SerialName("composite") COMPOSITE,
        @SerialName("slideshow") SLIDESHOW,
        @SerialName("merch_menu") MERCH_MENU,
        @SerialName("related_content") RELATED_CONTENT,
        @SerialName("external_collection") EXTERNAL_COLLECTION,
        /**
         * The JSON value dalnoVo decodes to PRODUCT_WALL, so the wire string and constant name
         * differ.
         */
        @SerialName("dalnoVo") PRODUCT_WALL,
        @SerialName("filmstrip") FILMSTRIP,
        @SerialName("survey") SURVEY

    }
}
