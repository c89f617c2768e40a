/*
 * Image URLs that the Discover swimlanes and the Segment product properties read from a content
 * thread and its nodes. Written from the callers (discover/ui, analytics/segment): no definition
 * of these two names stands in the tree. Discover cards are drawn at a 0.8 (portrait) ratio, so
 * the thread's Discover image is its portrait image; a node's feed image prefers the squarish
 * crop and falls back to the portrait one.
 */
package com.jalsalix.snkrs.content.domain.model

/** The squarish image URL when the node has one, else its portrait image URL; null with neither. */
val Node.feedImageUrl: String?
    get() = squarishImageUrl ?: portraitImageUrl

/**
 * The cover card's portrait image URL, else the thread's own portrait image URL, else "" (its
 * callers - image loads and the analytics imageUrl - take a non-null string).
 */
val ContentThread.imageUrlForDiscover: String
    get() = coverCard?.portraitImageUrl ?: portraitImageUrl.orEmpty()

/**
 * Position in threadCards of the first card whose product info is the given product; 0 (the top
 * of the thread) when no card carries it. Written from its one caller (home/ui/instock
 * InStockController, which passes it on as the thread's target card position).
 */
fun ContentThread.indexOfProductThreadCard(productId: String): Int =
    threadCards.indexOfFirst { it.productInfo?.productId == productId }.coerceAtLeast(0)
