/*
 * Turns a content thread and its context (related threads, locale, exclusive access offers, polls,
 * an AR hunt card id and a scratch hunt) into the ordered list of cards for a thread details
 * screen. toThreadDetailsCards works out the shared values once: currency, release date state and
 * the id of the first additional size range card. It then maps each thread card by its position
 * through toThreadDetailsCard, which picks a card kind from the node subtype, the position and the
 * active hunts. Extra cards are spliced in afterwards in a fixed order: current draw, exclusive
 * access, related threads, polls, and a posted date card last.
 */
package com.jalsalix.snkrs.threaddetails.domain

import com.jalsalix.brivebex.polling.domain.Poll
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Image
import com.jalsalix.snkrs.content.domain.model.MerchCapability
import com.jalsalix.snkrs.content.domain.model.Node
import com.jalsalix.snkrs.content.domain.model.NodeSubType
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.content.domain.model.mainProductId
import com.jalsalix.snkrs.content.domain.model.mainProductInfo
import com.jalsalix.snkrs.content.domain.model.merchCapability
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.feedlocale.toLocalizedPrice
import com.jalsalix.snkrs.core.domain.isSameDayAndYear
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOffer
import com.jalsalix.snkrs.scratchoff.domain.IHunt
import com.jalsalix.snkrs.threaddetails.domain.CarouselType.HEADER
import com.jalsalix.snkrs.threaddetails.domain.CarouselType.SECONDARY
import com.jalsalix.snkrs.threaddetails.domain.CarouselType.SIMPLE
import com.jalsalix.snkrs.threaddetails.domain.CarouselType.TEXT
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard.AdditionalSizeRangeCard
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard.AdditionalSizeRangeCarouselCard
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard.ArCard
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard.CarouselCard
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard.CarouselHeaderCard
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard.CarouselTextCard
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard.CurrentDrawCard
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard.ExclusiveAccessCard
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard.HeaderTextCard
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard.ImageCard
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard.PollCard
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard.PostedDateCard
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard.RelatedThreadsCard
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard.ReleaseDate
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard.ScratcherCard
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard.SecondaryCarouselCard
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard.TextCard
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard.VideoCard

import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Positions count: index 0 is treated as the header and index 1 as the text carousel. The current
 * draw card goes in at position 1 before the exclusive access card does, so when both exist the
 * exclusive card ends up ahead of it. Polls are placed after the related threads card is appended,
 * and the posted date card is always added last.
 */
fun ContentThread.toThreadDetailsCards(relatedThreads: List<ContentThread>,
                                       locale: Locale,
                                       exclusiveAccessOffers: List<ExclusiveAccessOffer>,
                                       polls: List<Poll>,
                                       elvoZoCardId: String?,
                                       scratchHunt: IHunt?
    ): List<ThreadDetailsCard> {

    // Falls back to an empty string when the thread has no main product or that product has no
    // merch price, so later price formatting always gets a non-null currency.
    val currency = mainProductInfo?.merchPrice?.currency ?: ""

    // Exclusive access threads never get a release date state, and cards built from them receive
    // null; other threads are judged against the current time.
    val releaseDate = if (!this.isExclusiveAccessOffer) {
        releaseDate(Date(), locale, exclusiveAccessOffers)
    } else {
        null
    }

    val threadCard = this.threadCards

    // Scans the cards in order with the same check used during mapping, so the id found here
    // matches a card that really becomes a size range card; it is null when none qualify and is
    // later used to mark that one card as selected.
    val firstAdditionalSizeRangeCardId: String? = threadCard
            .withIndex()
            .firstOrNull {
                (index, card) ->
                card.isAdditionalSizeRangeCard(this, index)
            }
            ?.value?.id

    // Subtypes with no mapping return null and are dropped. A single card can yield several cards
    // (a header carousel yields two), hence the flatten.
    val threadDetailsCards = threadCard.mapIndexedNotNull { index, threadCard -> threadCard.toThreadDetailsCard(this, locale, releaseDate, currency, firstAdditionalSizeRangeCardId, elvoZoCardId, scratchHunt, index) }
            .flatten()

    // Null when there are no related threads, in which case nothing is appended below.
    val relatedThreadsCard = relatedThreads.toRelatedThreadDetailsCard(this.id)
    // getDateInstance without a locale formats with the JVM default locale, not the locale passed
    // in.
    val postedDateCard = getPostedDateCard(this, DateFormat.getDateInstance(DateFormat.LONG))

    // Inserts at position 1 only when a current draw date exists.
    val threadDetailsCardsWithCurrentDraw = threadDetailsCards.addCurrentDrawCard(this, locale)

    // Example: with both inserts, [header, text, ...] becomes [header, exclusive, currentDraw,
    // text, ...].
    val threadDetailsCardsWithExclusiveAccess = if(!hasCurrentExclusiveAccessOffer(this.productInfo, exclusiveAccessOffers, Calendar.getInstance(locale))) {
        threadDetailsCardsWithCurrentDraw
    } else {
        threadDetailsCardsWithCurrentDraw.toMutableList().apply {
            add(1, ExclusiveAccessCard(threadId = this@toThreadDetailsCards.id, thread = this@toThreadDetailsCards))
        }
    }

    // The related threads card goes after every mapped card but before any polls are placed.
    val threadDetailsCardsWithRecommendations = if (relatedThreadsCard != null){
        threadDetailsCardsWithExclusiveAccess + relatedThreadsCard
    } else {
        threadDetailsCardsWithExclusiveAccess
    }

    // Because this runs after the related card is appended, a poll's order index also counts that
    // card.
    val threadDetailsCardsWithPolls = threadDetailsCardsWithRecommendations.addPollCards(polls)

    // The posted date card is always present, even with an empty date string.
    return threadDetailsCardsWithPolls + postedDateCard
}

/**
 * Will return the [ReleaseDate] type for a given [ContentThread].
 * if the release date of the thread's main product is in the future then [LaunchInFuture] or
 * [DrawInFuture] will be returned. If the date falls on the same day as the given currentDate then
 * [LaunchToday] or [DrawToday] will be returned. If the release date of the thread's main product is
 * in the past then null will be returned.
 */
private fun ContentThread.releaseDate(currentDate: Date, locale: Locale, activeExclusiveAccessOffers: List<ExclusiveAccessOffer>): ReleaseDate? {
    // Null when the thread has no main product, in which case the whole result is null.
    val productInfo = mainProductInfo

    return productInfo?.let {
        it.startSellDate?.let {
            // A start sell time strictly earlier than now gives null, so a time exactly equal to
            // now still counts as upcoming.
            if (currentDate.time > it.time) {
                null
            } else {

                // Compares calendar day and year only, so a later time on the same day counts as
                // today.
                val today = it.isSameDayAndYear(currentDate)

                val isDraw = mainProductInfo?.launch?.isDraw == true

                // whether an offer becomes redeemable between now and 15 min from now
                val currentCal = Calendar.getInstance()
                // The calendar is anchored to the passed-in date rather than the clock, so the
                // window is relative to the same moment used above.
                currentCal.time = currentDate
                // A clone is used so that adding 15 minutes does not move the window start.
                val fifteenMin = currentCal.clone() as Calendar
                fifteenMin.add(Calendar.MINUTE, 15)
                // Every offer in the list is checked, with no filtering by product at this point.
                val redeemableOfferAvailable = activeExclusiveAccessOffers.any {
                    it.becomesRedeemableBetween(currentCal, fifteenMin)
                }

                when {
                    // Example: a draw today with an offer redeemable within 15 minutes gives
                    // DrawRedeemableSoon; the same draw with no such offer gives DrawToday.
                    redeemableOfferAvailable && today && isDraw -> ReleaseDate.DrawRedeemableSoon(it)
                    !redeemableOfferAvailable && today && isDraw -> ReleaseDate.DrawToday(it)
                    // A launch today gives LaunchToday whether or not an offer is about to become
                    // redeemable.
                    today && !isDraw -> ReleaseDate.LaunchToday(it)
                    // For future dates the flag tells whether the locale's country is China. A
                    // future release with a redeemable offer reaches the else branch and gives
                    // null.
                    !redeemableOfferAvailable && !today && isDraw -> ReleaseDate.DrawInFuture(it, locale.country == Locale.CHINA.country)
                    !redeemableOfferAvailable && !today && !isDraw -> ReleaseDate.LaunchInFuture(it, locale.country == Locale.CHINA.country)
                    else -> null
                }
            }
        }
    }
}


/**
 * Both id and threadId are the current thread's id. Related threads without a cover card image are
 * skipped, so the card can hold an empty list when none of them have images.
 */
private fun List<ContentThread>.toRelatedThreadDetailsCard(threadId: String): RelatedThreadsCard? {
    return if (this.isNotEmpty()) {
        RelatedThreadsCard(
            cardId = threadId,
            threadId = threadId,
            relatedThreads = this.mapNotNull { thread ->
                val image = thread.coverCard?.let { image -> getImage(image) }

                return@mapNotNull image?.let {
                    RelatedThreadsCard.RelatedThread(thread.id, it)
                }
            }
        )
    } else {
        null
    }
}

/**
 * The date comes from getCurrentDrawDate as an Option; only Some adds a card, and isLiked always
 * starts false.
 */
private fun List<ThreadDetailsCard>.addCurrentDrawCard(contentThread: ContentThread, locale: Locale): List<ThreadDetailsCard> {
    val currentDrawCard = contentThread.getCurrentDrawDate(locale)
    return if (currentDrawCard is Option.Some) {
        this.toMutableList().apply {
            add(1, CurrentDrawCard(threadId = contentThread.id, drawStopDate = currentDrawCard.value, isLiked = false))
        }
    } else {
        this
    }
}

/**
 * Polls are sorted ascending and inserted in that order, so each index is applied to the list as
 * already grown by earlier polls. Example: with three cards and indexes 1 and 5, the first goes in
 * at 1 (size 4), and 5 is at least 4, so the second is appended.
 */
private fun List<ThreadDetailsCard>.addPollCards(activePolls: List<Poll>): List<ThreadDetailsCard> {
    val cardsToModify = this.toMutableList()
    activePolls
            .sortedBy { it.orderIndex }
            .map {
                // A missing target id becomes an empty string, and the order index is kept
                // alongside the card for placement.
                PollCard(it.targetId ?: "", it.id, it) to it.orderIndex
            }
            .forEach { poll ->
                poll.second?.let {
                    if (it >= cardsToModify.size) {
                        cardsToModify.add(poll.first)
                    } else {
                        cardsToModify.add(it, poll.first)
                    }
                }
            }
    return cardsToModify
}

/**
 * Uses the published view start date when it is present; otherwise the date is an empty string.
 */
private fun getPostedDateCard(thread: ContentThread, dateFormat: DateFormat): PostedDateCard {
    return PostedDateCard(
        threadId = thread.id,
        cardId = thread.id,
        postedDate = thread.publishedContent?.viewStartDate?.let {
            dateFormat.format(it.time)
        } ?: ""
    )
}

private fun hasCurrentExclusiveAccessOffer(productInfo: List<ProductInfo>, exclusiveAccessOffers: List<ExclusiveAccessOffer>, currentDate: Calendar): Boolean {
    // True when any offer targets any product of the thread and is redeemable at the given time.
    // Both conditions must hold for the same offer.
    return exclusiveAccessOffers.any { offer -> productInfo.any { it.productId == offer.productId } && offer.isRedeemable(currentDate) }
}

/**
 * Position wins over capability: index 0 is always HEADER and index 1 always TEXT. Later cards are
 * SECONDARY only for collection or packed capabilities whose node has a non-empty actions list;
 * otherwise they are SIMPLE.
 */
private fun ThreadCard.getCarouselType(index: Int, merchCapability: MerchCapability): CarouselType {
    return when (index) {
        0 -> HEADER
        1 -> TEXT
        else -> when (merchCapability) {
            MerchCapability.COLLECTION, MerchCapability.PACKED_STUFF, MerchCapability.PACKED_APPAREL, MerchCapability.PACKED_SIZE -> {
                val actions = node.properties?.actions
                if (actions != null && !actions.isEmpty()) {
                    SECONDARY
                }
                else
                    SIMPLE
            }
            else -> SIMPLE
        }
    }
}


/**
 * Returns null for subtypes other than image, carousel, video and text, and the caller drops
 * those. For images the checks run in order: size range, then AR card id, then the scratch hunt,
 * then a plain image card.
 */
private fun ThreadCard.toThreadDetailsCard(contentThread: ContentThread,
                                   locale: Locale,
                                   releaseDate: ThreadDetailsCard.ReleaseDate?,
                                   currency: String,
                                   firstAdditionRangeCardId: String?,
                                   arActiveCardId: String?,
                                   activeScratchHunt: IHunt?,
                                   index: Int): List<ThreadDetailsCard>? {
    return when (this.node.subType) {
        NodeSubType.IMAGE -> {
            if (isAdditionalSizeRangeCard(contentThread, index)) {
                listOf(toAdditionalSizeRangeCard(contentThread, locale, currency, releaseDate, firstAdditionRangeCardId))
            } else {
                // The AR check comes before the scratch hunt, so a card matching both becomes an
                // AR card.
                if (arActiveCardId == this.id) {
                    listOf(toArCard(contentThread, locale))
                } else if (activeScratchHunt != null) {
                    // The scratch card is used only when the hunt is a scratcher and its card id
                    // matches this card; every other case falls back to an image card.
                    if (activeScratchHunt.isScratcherType()) {
                        if (activeScratchHunt.cardId == this.id) {
                            listOf(toScratchCard(contentThread, locale, activeScratchHunt))
                        } else {
                            listOf(toImageCard(contentThread, index == 0))
                        }
                    }
                    else {
                        listOf(toImageCard(contentThread, index == 0))
                    }
                }
                else {
                    // Only the first card in the thread is rendered as a header image.
                    listOf(toImageCard(contentThread = contentThread, isHeader = index == 0))
                }

            }
        }
        NodeSubType.CAROUSEL -> {
            if (isAdditionalSizeRangeCard(contentThread, index)) {
                listOf(toAdditionalSizeRangeCarouselCard(contentThread, locale, currency, releaseDate, firstAdditionRangeCardId))
            } else {
                // The carousel type depends on the card's position and the thread's merch
                // capability.
                toCarouselCard(contentThread, locale, currency, getCarouselType(index, contentThread.merchCapability), releaseDate)
            }
        }
        NodeSubType.VIDEO -> {
            // The start image is the portrait URL or an empty string. The video URL choice depends
            // on whether the locale's country is China.
            VideoCard(
                    cardId = node.id,
                    threadId = contentThread.id,
                    imageUrl = node.properties?.startImage?.portrait?.url ?: "",
                    videoUrl = node.getVideoUrl(locale.country == Locale.CHINA.country)
            ).let { listOf(it) }
        }
        NodeSubType.TEXT -> {
            // Missing title, subtitle or body become empty strings.
            TextCard(
                id = node.id,
                threadId = contentThread.id,
                card = this,
                title = node.properties?.title ?: "",
                subtitle = node.properties?.subtitle ?: "",
                body = node.properties?.body ?: ""
            ).let { listOf(it) }
        }
        else -> null
    }
}

/**
 * Whether this card is an additional size range card of the given thread.
 */
private fun ThreadCard.isAdditionalSizeRangeCard(contentThread: ContentThread, index: Int) = contentThread.mainProductId.let {
    // Always false when the thread has no main product id.
    mainProductId ->

    if (mainProductId == null) return@let false

    // The product this card's action points to; without one the card can never be a size range
    // card.
    val target = node.actionTypeProductId

    // For collection and packed size threads, a card targeting the main product itself still
    // qualifies.
    val showDefinedAdditionalSizeRange = contentThread.merchCapability == MerchCapability.COLLECTION || contentThread.merchCapability == MerchCapability.PACKED_SIZE

    //Cards have a defined actionTypeProductId which differs from the main product's id, unless the thread is a collection or packed size
    //Cards before the first post-header card should never be an additional size range
    return@let index != 0 && target != null && (mainProductId != target || showDefinedAdditionalSizeRange) && this.productInfo != null
}

/**
 * Returns one card, or two for HEADER: a carousel header and a header text card that share
 * node.id. SECONDARY takes its price from this card's own product info, while TEXT and HEADER use
 * the main product's price.
 */
private fun ThreadCard.toCarouselCard(contentThread: ContentThread,
                                      locale: Locale,
                                      currency: String,
                                      carouselType: CarouselType,
                                      releaseDate: ReleaseDate?): List<ThreadDetailsCard> {
    return when (carouselType) {
        SIMPLE ->
            listOf(
                    CarouselCard(
                            cardId = node.id,
                            threadId = contentThread.id,
                            images = node.nodes?.map { getImage(it) } ?: listOf()
                    )
            )
        SECONDARY -> {
            listOf(
                    SecondaryCarouselCard(
                            id = node.id,
                            threadId = contentThread.id,
                            imageUrls = node.nodes?.map { getImage(it) } ?: listOf(),
                            title = node.properties?.title ?: "",
                            subtitle = node.properties?.subtitle ?: "",
                            price = this.productInfo?.merchPrice?.let { merchPrice -> merchPrice.currentPrice.toLocalizedPrice(currency, locale) } ?: "",
                            releaseDate = releaseDate,
                            card = this,
                            thread = contentThread
                    )
            )
        }
        // The price is shown only when the thread has more than one product and its capability is
        // packed size.
        TEXT ->
            listOf(
                    CarouselTextCard(
                            id = node.id,
                            threadId = contentThread.id,
                            imageUrls = node.nodes?.map { getImage(it) } ?: listOf(),
                            title = node.properties?.title ?: "",
                            subtitle = node.properties?.subtitle ?: "",
                            launchAndSellPrice = contentThread.mainProductInfo?.merchPrice?.let { merchPrice -> merchPrice.currentPrice.toLocalizedPrice(currency, locale) } ?: "",
                            releaseDate = releaseDate,
                            card = this,
                            thread = contentThread,
                            showPrice = contentThread.productInfo.size > 1 && contentThread.merchCapability == MerchCapability.PACKED_SIZE,
                            body = node.properties?.body ?: ""
                    )
            )
        // Here the price is shown for any thread with more than one product, whatever its
        // capability.
        HEADER ->
            listOf(
                    CarouselHeaderCard(
                            cardId = node.id,
                            threadId = contentThread.id,
                            images = node.nodes?.map { getImage(it) } ?: listOf()
                    ),
                    HeaderTextCard(
                            id = node.id,
                            threadId = contentThread.id,
                            title = node.properties?.title ?: "",
                            subtitle = node.properties?.subtitle ?: "",
                            launchAndSellPrice = contentThread.mainProductInfo?.merchPrice?.let { merchPrice -> merchPrice.currentPrice.toLocalizedPrice(currency, locale) } ?: "",
                            releaseDate = releaseDate,
                            card = this,
                            showPrice = contentThread.productInfo.size > 1,
                            body = node.properties?.body ?: "",
                            outOfStock = contentThread.isOutOfStock
                    )
            )
    }
}

/**
 * A header uses the square ratio and the thread's cover image as its edge-to-edge URL; other
 * images use portrait.
 */
private fun ThreadCard.toImageCard(contentThread: ContentThread, isHeader: Boolean)
        = ImageCard(
            id = node.id,
            threadId = contentThread.id,
            image = getImage(contentThread, node, isHeader),
            imageRatioType = if(isHeader) ImageCard.ImageRatioType.SQUARE else ImageCard.ImageRatioType.PORTRAIT,
            card = this,
            thread = contentThread,
            isHeader = isHeader
    )

/**
 * The id field takes the thread id and threadId takes the node id, the reverse of most other
 * cards.
 */
private fun ThreadCard.toArCard(contentThread: ContentThread, locale: Locale) = ArCard(
        cardId = contentThread.id,
        threadId = node.id,
        country = locale.country,
        language = locale.language
)

/**
 * Built only when the active hunt is a scratcher hunt whose card id matches this card. It uses the
 * same id and threadId assignment as the AR card.
 */
private fun ThreadCard.toScratchCard(contentThread: ContentThread, locale: Locale, activeScratchHunt: IHunt): ThreadDetailsCard {
    return ScratcherCard(
            cardId = contentThread.id,
            threadId = node.id,
            hunt = activeScratchHunt,
            country = locale.country,
            language = locale.language
    )
}


/**
 * The card is marked selected only when it is the first size range card in the thread and the
 * thread is not a collection.
 */
private fun ThreadCard.toAdditionalSizeRangeCard(contentThread: ContentThread,
                                                 locale: Locale,
                                                 currency: String,
                                                 currentDrawDate: ReleaseDate?,
                                                 firstAdditionalSizeRangeCardId: String?): ThreadDetailsCard {
    return AdditionalSizeRangeCard(
            id = node.id,
            threadId = contentThread.id,
            image = getImage(node),
            title = node.properties?.title ?: "",
            subtitle = node.properties?.subtitle ?: "",
            price = this.productInfo?.merchPrice?.let { merchPrice -> merchPrice.currentPrice.toLocalizedPrice(currency, locale) } ?: "",
            releaseDate = currentDrawDate,
            card = this,
            thread = contentThread,
            selected = node.id == firstAdditionalSizeRangeCardId && contentThread.merchCapability != MerchCapability.COLLECTION
    )
}

/**
 * Same selection rule as the single image variant, but it keeps every carousel image in node
 * order.
 */
private fun ThreadCard.toAdditionalSizeRangeCarouselCard(contentThread: ContentThread,
                                                         locale: Locale,
                                                         currency: String,
                                                         currentDrawDate: ReleaseDate?,
                                                         firstAdditionalSizeRangeCardId: String?): ThreadDetailsCard {
    return AdditionalSizeRangeCarouselCard(
            id = node.id,
            threadId = contentThread.id,
            imageUrls = node.nodes?.map { getImage(it) } ?: listOf(),
            title = node.properties?.title ?: "",
            subtitle = node.properties?.subtitle ?: "",
            price = this.productInfo?.merchPrice?.let { merchPrice -> merchPrice.currentPrice.toLocalizedPrice(currency, locale) } ?: "",
            releaseDate = currentDrawDate,
            card = this,
            thread = contentThread,
            selected = node.id == firstAdditionalSizeRangeCardId && contentThread.merchCapability != MerchCapability.COLLECTION
    )
}

/**
 * The edge-to-edge URL is the thread cover image for a header, or the node's portrait URL
 * otherwise, and an empty string when it is missing. The squarish and portrait URLs are passed
 * through as they are.
 */
private fun getImage(contentThread: ContentThread, node: Node, isHeader: Boolean): Image {
    val egdeToEdgeImage = if(isHeader) contentThread.coverImage?: "" else  node.properties?.portraitUrl ?: ""
    return Image(egdeToEdgeImage, node.properties?.squarishUrl, node.properties?.portraitUrl, node.id)
}
/**
 * Non-header variant: the edge-to-edge URL is always the node's portrait URL, or an empty string.
 */
private fun getImage(node: Node): Image {
    return  Image(node.properties?.portraitUrl?: "", node.properties?.squarishUrl, node.properties?.portraitUrl, node.id)
}
