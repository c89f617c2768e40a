/*
 * Extension functions that derive display data from a Thread: titles, image URLs, product lookups,
 * availability and visibility, plus JSON round-tripping. Most image and title lookups prefer the
 * thread's own fields, then fall back to the card from getDisplayableSnkrsCard with
 * forceCardOrCarousel true, or to that card's active product. Every product lookup goes through
 * getAllProductSet, which merges the thread's own product with each card's product.
 */
package com.jalsalix.snkrs.thread.bl

import android.text.Html
import android.text.Spanned

import com.jalsalix.snkrs.core.data.moshi.MoshiProvider
import com.jalsalix.snkrs.thread.vo.Card
import com.jalsalix.snkrs.thread.vo.Product
import com.jalsalix.snkrs.thread.vo.ProductType
import com.jalsalix.snkrs.thread.vo.Thread

/**
 * Marker in a card's call-to-action URL; getExperienceThreadUrl requires it and strips it out.
 */
private const val EXPERIENCE_CARD_HASH = "#experienceCard"

fun Thread.buildHtmlDescriptionBenefitsSpanned(): Spanned =
        Html.fromHtml(description)

fun Thread.getDisplayableSnkrsCard(forceCardOrCarousel: Boolean): Card? =
        cards?.let { it.displayCard(forceCardOrCarousel) }

/**
 * Uses the chosen card's active product when a card exists, otherwise the thread's own product;
 * either may be null.
 */
fun Thread.getActiveProductForDisplayableCard(): Product? {
    val card = getDisplayableSnkrsCard(forceCardOrCarousel = true)
    return if (card != null) card.getActiveSnkrsProduct(this) else product
}

fun Thread.getAllProductIds() = getAllProductSet().map { it.id }

/**
 * The thread product comes first, then card products in card order, skipping cards without one;
 * toSet then drops duplicates by Product equality, so two cards with equal products add one entry.
 */
fun Thread.getAllProductSet(): Set<Product> = ArrayList<Product>().apply {
    product?.let { add(it) }
    cards?.filter { it.product != null }?.map { it.product!! }?.let { addAll(it) }
}.toSet()

/**
 * The active product's title wins; the thread name is used only when there is no active product or
 * productTitle gives null.
 */
fun Thread.getDisplayableTitle(): String? = getActiveProductForDisplayableCard()?.productTitle() ?: name

fun Thread.getExperienceThreadUrl(): String? {
    val card = getDisplayableSnkrsCard(forceCardOrCarousel = true)
    // Only URLs containing the marker give a result, for example "x#experienceCard" becomes "x";
    // no card, no cta or no marker gives null.
    return card?.cta?.url?.takeIf { it.contains(EXPERIENCE_CARD_HASH) }?.replace(EXPERIENCE_CARD_HASH, "")
}

/**
 * A non-empty thread imageUrl wins; otherwise the card's first image is used, and with no card or
 * no images the original imageUrl comes back unchanged.
 */
fun Thread.getImageUrl(): String =
        if (!imageUrl.isNullOrEmpty()) imageUrl
        else
            getDisplayableSnkrsCard(forceCardOrCarousel = true)?.run {
                if (this.images.isNullOrEmpty()) null
                else firstCardImage()
            } ?: imageUrl

fun Thread.getNotificationIconUrlString(): String? = with(getImageUrl()) {
    // An empty URL gives null; a URL accepted by the host check gets NOTIFICATION_ICON_URL_FORMAT
    // appended, any other is returned as is.
    if (length > 0) if (this.isScene7Host()) this + NOTIFICATION_ICON_URL_FORMAT else this else null
}

fun Thread.getPortraitImageUrl(): String? {
    // An empty portraitImageUrl is replaced by the card's first portrait image when the card has
    // images; otherwise the empty value is kept.
    return if (portraitImageUrl.isEmpty()) {
        getDisplayableSnkrsCard(forceCardOrCarousel = true)?.run {
            if (!images.isNullOrEmpty()) firstCardPortraitImage() else null
        } ?: portraitImageUrl
    } else {
        portraitImageUrl
    }
}

fun Thread.getProductByID(id: String): Product? = getAllProductSet().find { it.id == id }

/**
 * Matches the raw style field; the first match in getAllProductSet order is returned.
 */
fun Thread.getProductByStyleColor(style: String): Product? = getAllProductSet().find { it.style == style }

/**
 * Only this variant asks for the portrait image; the other two single-image helpers pass isSquare
 * true.
 */
fun Thread.getPortraitSingleImageUri(forceSideProfileImage: Boolean) = getSingleImageString(width = null, forceSideProfileImage = forceSideProfileImage, isSquare = false)

fun Thread.getSquareImageUrl(): String? {
    return if (squareImageUrl.isEmpty()) {
        getDisplayableSnkrsCard(forceCardOrCarousel = true)?.run {
            if (!images.isNullOrEmpty()) firstCardSquareImage() else null
        } ?: squareImageUrl
    } else {
        squareImageUrl
    }
}

fun Thread.getUri(): String? {
    val card = getDisplayableSnkrsCard(forceCardOrCarousel = true)
    // Style comes from the thread product when present, else from the displayable card.
    val style = if (product == null) {
        card?.let { it.getStyleColor() }
    } else {
        product?.let { it.styleColor }
    }
    // A URL is built only when the thread has a product; apparel and other products use different
    // templates, and dashes in the style become underscores, so "AB1-001" gives "AB1_001".
    val uri: String? = if (product != null) {
        if (product?.isApparel == true) {
            String.format("http://images.example/is/image/DotCom/%s_A_LAYDOWN?wid=330&amp;hei=330&amp;layer=0&amp;opac=0&amp;layer=1&amp;src=\$object\$&amp;resMode=sharp2&amp;fmt=png-alpha", style?.replace("-", "_"))
        } else {
            String.format("http://images.example/is/image/DotCom/%s_A_PREM?wid=330&amp;hei=330&amp;layer=0&amp;opac=0&amp;layer=1&amp;src=\$object\$&amp;resMode=sharp2&amp;fmt=png-alpha", style?.replace("-", "_"))
        }
    } else {
        null
    }
    return uri
}

fun Thread.getSingleImageUri(forceSideProfileImage: Boolean) = getSingleImageString(width = null, forceSideProfileImage = forceSideProfileImage, isSquare = true)

fun Thread.getSquareSingleImageUri(forceSideProfileImage: Boolean) = getSingleImageString(width = null, forceSideProfileImage = forceSideProfileImage, isSquare = true)

fun Thread.getSingleImageString(
        width: Int?,
        forceSideProfileImage: Boolean,
        isSquare: Boolean
): String? {

    // Unless forceSideProfileImage is set, the thread's square or portrait URL is tried first; a
    // null or empty result or forcing falls through to the in-stock template built from the
    // product's style color.
    val url = if (!forceSideProfileImage) {
        if (isSquare) {
            getSquareImageUrl()?.takeIf { it.isNotEmpty() }
        } else {
            getPortraitImageUrl()?.takeIf { it.isNotEmpty() }
        }
    } else {
        null
    } ?: run {
        val baseUrl = if (product?.productType == ProductType.APPAREL) {
            SCENE_7_INSTOCK_APPAREL_IMAGE_URL_BASE
        } else {
            SCENE_7_INSTOCK_IMAGE_URL_BASE
        }
        val style = product?.styleColor?.replace("-", "_")
        String.format(baseUrl, style)
    }

    // Every caller in this file passes a null width.
    return url.formatImageString(width)
}

fun Thread.getShareableSnkrsCard(): Card? = this.cards.shareableCard()

fun Thread.searchTitle(): String? {
    // A non-empty thread title is trimmed and wins; otherwise the product title is used, or null
    // when both are empty.
    return if (!title.isNullOrEmpty()) title!!.trim() else
        if (product?.title.isNullOrEmpty()) null else product!!.title!!.toString()
}

fun Thread.isAvailable(): Boolean {
    // Products with null skus are skipped; true if any sku is available, false when there are no
    // skus at all.
    val skus = getAllProductSet().map { it.skus }.filterNotNull().flatten()
    return skus.any { it.available }
}

fun Thread.shouldBeHidden(offers: List<String>): Boolean {
    // Unrestricted threads are never hidden. A restricted one stays visible only if some product
    // that is not a fake style color has its id in offers: with products p1 and p2, offers [p2]
    // keeps it, an empty list hides it.
    return if (restricted) {
        val productSet = getAllProductSet()
        productSet.filterNot { it.isFakeStyleColor }
                .any { offers.contains(it.id) }
                .not()
    } else {
        false
    }
}

/**
 * Both directions use the shared Moshi Thread adapter, so the JSON shape is whatever it defines;
 * threadFrom returns null when Moshi yields null.
 */
fun Thread.toJson(): String = MoshiProvider.moshi.adapter(Thread::class.java).toJson(this)

fun threadFrom(json: String) = MoshiProvider.moshi.adapter(Thread::class.java).fromJson(json)
