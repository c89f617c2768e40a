/*
 * Holds the decoded properties of one published-content item for kotlinx.serialization: text,
 * image ids and URLs, video playback flags, thread links, SEO and publish metadata, a nested cover
 * card and a container type. Every constructor parameter has a default, so keys missing from the
 * input decode to null, false or 0.0 rather than failing. The nested ContainerType enum maps the
 * container-type strings in both directions.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.publishedcontent

import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent.ProductCard
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The coverCard field is itself a PublishedContent, so items can nest inside one another.
 */
@Serializable
class Properties(
    var title: String? = null,
    var subtitle: String? = null,
    var products: MutableList<Product>? = null,
    var productCard: ProductCard? = null,
    var body: String? = null,
    var custom: Custom? = null,
    var altText: String? = null,
    var landscapeId: String? = null,
    var landscapeURL: String? = null,
    var portraitId: String? = null,
    var portraitURL: String? = null,
    var seoName: String? = null,
    var squarishId: String? = null,
    var squarishURL: String? = null,
    var autoPlay: Boolean = false,
    var loop: Boolean = false,
    var providerId: String? = null,
    var startImageURL: String? = null,
    var stopImageURL: String? = null,
    var videoId: String? = null,
    var videoURL: String? = null,
    var threadType: String? = null,
    var relatedThreads: MutableList<String>? = null,
    var seo: Seo? = null,
    var publish: Publish? = null,
    var coverCard: PublishedContent? = null,
    var consumerLabels: MutableList<@Contextual Any>? = null,
    var ownership: String? = null,
    var containerType: ContainerType? = null,
    var speed: Double = 0.0,
    var migratedDesktopURL: String? = null,
    var migratedImageURL: String? = null,
    var migratedTabletURL: String? = null,
    var startImageUrl: String? = null,
    var colorTheme: String? = null,
    val squarish: Squarish? = null,
    val targeting: Targeting? = null,
    val actions: List<Action>? = null,
    val portrait: Portrait? = null
) {
    /**
     * Serialization uses the SerialName annotations, while toString, value and fromValue use the
     * constructor string; keep the two identical when adding a constant.
     */
    @Serializable
    enum class ContainerType(private val value: String) {
        @SerialName("carousel")
        CAROUSEL("carousel"),

        @SerialName("grid")
        GRID("grid"),

        @SerialName("sequence")
        SEQUENCE("sequence"),

        @SerialName("composite")
        COMPOSITE("composite"),

        @SerialName("slideshow")
        SLIDESHOW("slideshow"),

        @SerialName("merch_menu")
        MERCH_MENU("merch_menu"),

        @SerialName("related_content")
        RELATED_CONTENT("related_content"),

        @SerialName("external_collection")
        EXTERNAL_COLLECTION("external_collection"),

        @SerialName("survey")
        SURVEY("survey");

        override fun toString(): String {
            return value
        }

        fun value(): String {
            return value
        }

        companion object {
            /**
             * Filled once in the companion's init from every entry, keyed by its string.
             */
            private val CONSTANTS: MutableMap<String, ContainerType> = HashMap()

            init {
                for (c in entries) {
                    CONSTANTS[c.value] = c
                }
            }

            /**
             * Lookup is exact and case-sensitive, so "grid" returns GRID but "Grid" or any unknown
             * string throws IllegalArgumentException carrying that string.
             */
            fun fromValue(value: String): ContainerType {
                val constant = CONSTANTS[value]
                if (constant == null) {
                    throw IllegalArgumentException(value)
                } else {
                    return constant
                }
            }
        }
    }
}
