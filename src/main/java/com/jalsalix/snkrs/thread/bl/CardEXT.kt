/*
 * Classifies thread cards by their type string, picks the card to display from a list, and pulls
 * image URLs out of a card's image list. Type checks compare case-insensitively against the
 * CARD_TYPE constants, and displayCard uses isPhotoOrCarouselType to filter its candidates.
 * Single-image getters read either the first image or the first image of a given type, and encode
 * only its spaces. Carousel getters turn every image into a Uri, adding query arguments when
 * isScene7Host accepts the URL. Cards are converted to and from JSON with the shared Moshi
 * adapter.
 */
package com.jalsalix.snkrs.thread.bl

import android.net.Uri
import com.jalsalix.snkrs.core.ui.extensions.urlEncodeSpacesOnly
import com.jalsalix.snkrs.core.data.moshi.MoshiProvider
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.thread.vo.Card
import com.jalsalix.snkrs.thread.vo.Image
import com.jalsalix.snkrs.thread.vo.Product
import com.jalsalix.snkrs.thread.vo.Thread
import java.io.IOException

const val CARD_TYPE_CAROUSEL = "photo-carousel"
const val CARD_TYPE_CAROUSELV2 = "carousel"
const val CARD_TYPE_TEXT = "text"
const val CARD_TYPE_PHOTO = "photo"
const val CARD_TYPE_IMAGE = "image"
const val CARD_TYPE_VIDEO = "video"
const val IMAGE_TYPE_CARD = "card"
const val IMAGE_TYPE_THREAD = "thread"

@Throws(IOException::class)
fun cardFrom(json: String): Card? {
    return MoshiProvider.moshi.adapter(Card::class.java).fromJson(json)
}

/**
 * A card with sortOrder 1 is returned at once, unless forceCardOrCarousel is set and the card is
 * not a photo or carousel card. Otherwise the photo or carousel card with the lowest sortOrder
 * wins, and the earlier one wins a tie because the test is strict. Example: text(1), photo(3),
 * carousel(2) with the flag set: text is skipped, photo takes 3, then carousel lowers it to 2 and
 * is returned. Without the flag, text is returned. The result is null when no card matches.
 */
fun List<Card>.displayCard(forceCardOrCarousel: Boolean): Card? {
    // Because the comparison is strict, a card whose sortOrder equals Integer.MAX_VALUE is never
    // chosen by the fallback branch.
    var highestWeight = Integer.MAX_VALUE
    var displayCard: Card? = null

    for (card in this) {
        if (card.sortOrder == 1 && (!forceCardOrCarousel || card.isPhotoOrCarouselType())) {
            return card
        } else if (card.sortOrder < highestWeight && card.isPhotoOrCarouselType()) {
            highestWeight = card.sortOrder
            displayCard = card
        }
    }
    return displayCard
}

/**
 * Reads index 0 without a size check, so an empty image list throws, while a null list or a null
 * imageUrl gives null.
 */
fun Card.firstCardImage(): String? {
    images?.let {
        val rawUri = it[0].imageUrl

        return rawUri?.run {
            rawUri.urlEncodeSpacesOnly()
        }
    }
    return null
}

fun Card.firstCardPortraitImage(): String? {
    images?.let {
        val rawUri = it[0].portraitImageUrl
        return rawUri?.run {
            rawUri.urlEncodeSpacesOnly()
        }
    }
    return null
}

fun Card.firstCardSquareImage(): String? {
    images?.let {
        val rawUri = it[0].squareImageUrl
        return rawUri?.run {
            rawUri.urlEncodeSpacesOnly()
        }
    }
    return null
}

/**
 * Unlike firstCardPortraitImage, an empty image list returns null here instead of throwing.
 */
fun Card.getCardImageUri(): String? {
    return images?.let { imageList ->
        imageList.firstOrNull()?.let { image ->
            return image.portraitImageUrl?.urlEncodeSpacesOnly()
        }
    }
}

/**
 * Only images typed IMAGE_TYPE_CARD count, so the match need not be the first image.
 */
fun Card.getCardSquareImageUri(): String? {
    return images?.let { imageList ->
        imageList.firstOrNull { it.type == IMAGE_TYPE_CARD }?.let { image ->
            return image.squareImageUrl?.urlEncodeSpacesOnly()
        }
    }
}

fun Card.getCarouselImageUris(): List<Uri> {
    return images?.let { imageList ->
        return if (isCarouselType()) {
            imageList
                    // The sort key is the card's own sortOrder, so the images keep their order.
                    .sortedBy { sortOrder }
                    .map { image -> Uri.parse(getCarouselImageUrl(image)) }
        } else emptyList()
    } ?: emptyList()
}

/**
 * Scene7 URLs get the photo-card arguments plus the alignment arguments that isDImage selects, and
 * any other URL is returned unchanged.
 */
private fun getCarouselImageUrl(image: Image): String? {
    return if (image.imageUrl.isScene7Host()) {
        if (image.imageUrl?.isDImage == true) {
            "${image.imageUrl}?${PHOTO_CARD_URL_ARGUMENTS}${CAROUSEL_ALIGN_D_URL_ARGUMENTS}"
        } else {
            "${image.imageUrl}?${PHOTO_CARD_URL_ARGUMENTS}${CAROUSEL_ALIGN_URL_ARGUMENTS}"
        }
    } else {
        image.imageUrl
    }
}

fun Card.getCarouselSquareImageUris(): List<Uri> {
    return images?.let { imageList ->
        return if (isCarouselType()) {
            imageList
                    // The sort key is the card's own sortOrder, so the images keep their order.
                    .sortedBy { sortOrder }
                    .map { image -> Uri.parse(getCarouselSquareImageUrl(image)) }
        } else emptyList()
    } ?: emptyList()
}

private fun getCarouselSquareImageUrl(image: Image): String? {
    // When the image has no square URL, the plain imageUrl is returned without any added
    // arguments.
    image.squareImageUrl?.let { url ->
        return if (url.isScene7Host()) {
            if (url.isDImage) {
                "${url}?${PHOTO_CARD_URL_ARGUMENTS}${CAROUSEL_ALIGN_D_URL_ARGUMENTS}"
            } else {
                "${url}?${PHOTO_CARD_URL_ARGUMENTS}${CAROUSEL_ALIGN_URL_ARGUMENTS}"
            }
        } else {
            url
        }
    }
    return image.imageUrl
}

/**
 * The first image typed IMAGE_TYPE_THREAD or CARD_TYPE_IMAGE supplies the URL.
 */
fun Card.getThreadImageUri(): String? {
    return images?.let { imageList ->
        imageList.firstOrNull { it.type == IMAGE_TYPE_THREAD || it.type == CARD_TYPE_IMAGE }?.let { image ->
            return image.imageUrl?.urlEncodeSpacesOnly()
        }
    }
}

fun Card.isCarouselType(): Boolean {
    // Both carousel names match in any casing, for example "Carousel".
    return type.equals(CARD_TYPE_CAROUSEL, ignoreCase = true) || type.equals(CARD_TYPE_CAROUSELV2, ignoreCase = true)
}

fun Card.isPhotoType(): Boolean {
    return type.equals(CARD_TYPE_PHOTO, ignoreCase = true) || type.equals(CARD_TYPE_IMAGE, ignoreCase = true)
}

/**
 * A null receiver, or a list with no card whose title and subtitle are both non-empty, gives null.
 */
fun List<Card>?.shareableCard(): Card? = this?.firstOrNull { it.title.isNotEmpty() && it.subtitle.isNotEmpty() }

fun Card.toJson(): String {
    return MoshiProvider.moshi.adapter(Card::class.java).toJson(this)
}

/**
 * The card's own product takes priority; otherwise the thread must carry a product, or the !!
 * throws a NullPointerException.
 */
fun Card.getActiveSnkrsProduct(thread: Thread): Product {
    return this.product ?: thread.product!!
}

fun Card.getStyleColor(): String? {
    return this.product?.styleColor
}

fun Card.isPhotoOrCarouselType(): Boolean {
    return isPhotoType() || isCarouselType()
}

fun Card.isTextType(): Boolean {
    return type.equals(CARD_TYPE_TEXT, ignoreCase = true)
}

fun Card.isVideoType(): Boolean {
    return type.equals(CARD_TYPE_VIDEO, ignoreCase = true)
}

/**
 * True for either notify-me state, checked or unchecked.
 */
fun Card.notifyMeCheckedOrUnchecked(): Boolean {
    return action == CtaAction.NOTIFY_ME_CHECKED || action == CtaAction.NOTIFY_ME_UNCHECKED
}

/**
 * Only the buyingTools flag of the card's cta decides this.
 */
fun Card.shouldShowCTA(): Boolean {
    return cta.buyingTools
}
