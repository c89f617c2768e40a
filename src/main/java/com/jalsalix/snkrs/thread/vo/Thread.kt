/*
 * Holds one thread's identifiers, text, dates, feed, image URLs, flags and product, card and
 * relation data as a data class, so equals, hashCode, copy and toString cover every
 * primary-constructor field. Fields are either fixed at construction or mutable and meant to be
 * filled or changed later.
 */
package com.jalsalix.snkrs.thread.vo

import com.jalsalix.snkrs.thread.vo.components.DisplayStyle
import java.util.Date
import com.squareup.moshi.JsonClass

/**
 * The var fields (product, productList, cards, relations, productId, both flags, banner,
 * threadType, coverCard) are data-class properties, so reassigning one changes equals and
 * hashCode; a thread stored as a map key or in a hash set should not be mutated.
 */
@JsonClass(generateAdapter = true) data class Thread(
        val threadId: String,
        val interestId: String,
        val id: String,
        val name: String,
        val title: String?,
        val subtitle: String,
        val description: String = "",
        val lastUpdatedTime: Date,
        val publishedDate: Date,
        val expirationDate: Date,
        val feed: String,
        val restricted: Boolean = false,
        val tags: List<String>? = emptyList(),
        var product: Product?,
        var productList: List<Product>,
        var cards: List<Card>?,
        var relations: List<RelatedThreads>?,
        val imageUrl: String,
        val squareImageUrl: String,
        val portraitImageUrl: String,
        val active: Boolean = true,
        val seoSlug: String,
        val merchCapability: MerchCapability,
        var productId: String?,
        var isExclusiveAccessOffer: Boolean = false,
        var isContentHunt: Boolean = false,
        var banner: ThreadBanner? = null,
        var threadType: String? = null,
        var coverCard: DisplayStyle? = null
) {
    /**
     * Builds a thread from scalar fields only: product, cards and relations start null,
     * productList empty, both flags false, and banner, threadType and coverCard null. Unlike the
     * primary constructor, description, restricted and active have no defaults here and must be
     * passed.
     */
    constructor(
            threadId: String,
            interestId: String,
            id: String,
            name: String,
            title: String?,
            subtitle: String,
            description: String,
            lastUpdatedTime: Date,
            publishedDate: Date,
            expirationDate: Date,
            feed: String,
            restricted: Boolean,
            tags: List<String>? = emptyList(),
            imageUrl: String,
            squareImageUrl: String,
            portraitImageUrl: String,
            active: Boolean,
            seoSlug: String,
            merchCapability: MerchCapability,
            productId: String?
    ) : this(threadId, interestId, id, name, title, subtitle, description, lastUpdatedTime, publishedDate, expirationDate,
            feed, restricted, tags, null, emptyList(), null, null, imageUrl, squareImageUrl, portraitImageUrl,
            active, seoSlug, merchCapability, productId, false, false, null, null, null)
}

/*
 * Declares the package-level APPAREL string constant.
 */
const val APPAREL = "APPAREL"
