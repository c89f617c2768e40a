/*
 * Turns feed interactions (card clicks and views, CTA taps, shares, poll events, and swimlane
 * carousel and view-all events) into calls on the injected clickstream use case. It picks the call
 * or Card.Type from the content thread's subtype and flags. The class keeps no state of its own
 * beyond that use case, and each public method stands alone with no required call order. Card, CTA
 * and share routing all test the THREAD subtype first, then product (single or multi) before
 * editorial. Every swimlane method gets its item count and collection type from one private helper
 * that reads the swimlane's child cards.
 */
package com.jalsalix.snkrs.feed.ui.feed

import com.jalsalix.clickstream.core.snkrs.v3.ClickableItem
import com.jalsalix.clickstream.ux.snkrs.feed.v3.Card
import com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollection
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.feed.data.feed.FeedClickstreamUseCase
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneCardState
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneThreadData
import javax.inject.Inject

/**
 * Forwards typed interaction events to [FeedClickstreamUseCase] for analytics.
 * Encapsulates the pass-card vs product-card vs editorial-card clickstream splitting.
 */
class FeedClickstreamEvents @Inject constructor(
    private val clickstreamUseCase: FeedClickstreamUseCase
) {

    /**
     * Collection type derived from swimlane children:
     * if ANY child is product → TYPE_PRODUCT (or TYPE_MIXED if both product and content present).
     * NOT based on the swimlane thread's own type.
     */
    private fun deriveSwimlaneCollectionType(swimlaneCards: List<SwimlaneCardState>): SwimlaneCollection.Type {
        // Cards without a thread are dropped here, so they don't affect the type, but
        // swimlaneCollectionMetadata still counts them in itemCount.
        val childThreads = swimlaneCards.mapNotNull { it.thread }
        // An empty card list, or one where every card lacks a thread, reports TYPE_CONTENT.
        if (childThreads.isEmpty()) return SwimlaneCollection.Type.TYPE_CONTENT

        val hasProduct = childThreads.any { it.isProductThread || it.isMultiProductThread }
        if (hasProduct) {
            // With three children, two product and one editorial, hasProduct is true and
            // allProduct is false, giving TYPE_MIXED. If all three are product, the result is
            // TYPE_PRODUCT.
            val allProduct = childThreads.all { it.isProductThread || it.isMultiProductThread }
            return if (allProduct) SwimlaneCollection.Type.TYPE_PRODUCT else SwimlaneCollection.Type.TYPE_MIXED
        }
        // Reached only when at least one child has a thread and none is product or multi-product.
        return SwimlaneCollection.Type.TYPE_CONTENT
    }

    /**
     * Both values come from the same card list, and a null list counts as empty. The carousel and
     * view-all events of one swimlane therefore report the same count and type.
     */
    private fun swimlaneCollectionMetadata(
        swimlaneThread: SwimlaneThreadData
    ): SwimlaneCollectionMetadata {
        val swimlaneCards = swimlaneThread.swimlaneCards ?: emptyList()
        // itemCount is the card count plus one: four cards give 5, and no cards give 1. The
        // view-all methods send this value as viewAllIndex and send the plain card count as
        // itemCount.
        return SwimlaneCollectionMetadata(
            itemCount = swimlaneCards.size + 1,
            collectionType = deriveSwimlaneCollectionType(swimlaneCards)
        )
    }

    /**
     * Lets each event compute the count and type together in one call.
     */
    private data class SwimlaneCollectionMetadata(
        val itemCount: Int,
        val collectionType: SwimlaneCollection.Type
    )

    /**
     * Only the THREAD subtype reports anything. Within it, a thread that matches neither the
     * product nor the editorial branch sends no event, because a when with no else does nothing
     * when no branch matches.
     */
    fun onCardClicked(
        threadSubType: ThreadSubType,
        feedPosition: Int,
        styleColor: String?,
        contentThread: ContentThread?,
        coverImageAssetId: String?
    ) {
        when (threadSubType) {
            ThreadSubType.THREAD -> when {
                // The product test comes first, so a thread flagged as both product and editorial
                // is reported as a product card.
                isTrue(contentThread?.isProductThread) || isTrue(contentThread?.isMultiProductThread) -> {
                    clickstreamUseCase.onCollectionItemClickedProductCard(
                        cardIndex = feedPosition,
                        styleColor = styleColor,
                        threadHashKey = contentThread?.publishedContent?.threadKey,
                        coverCardHashKey = contentThread?.coverCard?.analytics?.hashKey,
                        coverImageAssetId = coverImageAssetId
                    )
                }
                isTrue(contentThread?.isEditorialThread) -> {
                    // A pass card is an editorial thread that is also a pass thread. Only this
                    // branch sends passDetails.eventId, and only the product branch sends
                    // styleColor.
                    if (isTrue(contentThread?.isPassThread())) {
                        clickstreamUseCase.onCollectionItemClickedPassCard(
                            cardIndex = feedPosition,
                            passEventId = contentThread?.passDetails?.eventId,
                            threadHashKey = contentThread?.publishedContent?.threadKey,
                            coverCardHashKey = contentThread?.coverCard?.analytics?.hashKey,
                            coverImageAssetId = coverImageAssetId
                        )
                    } else {
                        clickstreamUseCase.onCollectionItemClickedEditorialCard(
                            cardIndex = feedPosition,
                            threadHashKey = contentThread?.publishedContent?.threadKey,
                            coverCardHashKey = contentThread?.coverCard?.analytics?.hashKey,
                            coverImageAssetId = coverImageAssetId
                        )
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Routes exactly like onCardClicked but calls the Viewed variants. Keep the two in step when
     * changing either, so click and view events classify the same card the same way.
     */
    fun onCardViewed(
        threadSubType: ThreadSubType,
        feedPosition: Int,
        styleColor: String?,
        contentThread: ContentThread?,
        coverImageAssetId: String?
    ) {
        when (threadSubType) {
            ThreadSubType.THREAD -> when {
                isTrue(contentThread?.isProductThread) || isTrue(contentThread?.isMultiProductThread) -> {
                    clickstreamUseCase.onCollectionItemViewedProductCard(
                        cardIndex = feedPosition,
                        styleColor = styleColor,
                        threadHashKey = contentThread?.publishedContent?.threadKey,
                        coverCardHashKey = contentThread?.coverCard?.analytics?.hashKey,
                        coverImageAssetId = coverImageAssetId
                    )
                }
                isTrue(contentThread?.isEditorialThread) -> {
                    if (isTrue(contentThread?.isPassThread())) {
                        clickstreamUseCase.onCollectionItemViewedPassCard(
                            cardIndex = feedPosition,
                            passEventId = contentThread?.passDetails?.eventId,
                            threadHashKey = contentThread?.publishedContent?.threadKey,
                            coverCardHashKey = contentThread?.coverCard?.analytics?.hashKey,
                            coverImageAssetId = coverImageAssetId
                        )
                    } else {
                        clickstreamUseCase.onCollectionItemViewedEditorialCard(
                            cardIndex = feedPosition,
                            threadHashKey = contentThread?.publishedContent?.threadKey,
                            coverCardHashKey = contentThread?.coverCard?.analytics?.hashKey,
                            coverImageAssetId = coverImageAssetId
                        )
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * The CTA action is mapped first. Any action without a mapping returns before an event is
     * sent, whatever the thread type.
     */
    fun onCtaClicked(
        feedPosition: Int,
        action: CtaAction,
        contentThread: ContentThread,
        ctaActionHashKey: String?
    ) {
        // The style colour is taken from the cover product and is only passed on for product
        // cards. Editorial CTA events omit styleColor.
        val productId = contentThread.coverProduct?.merchProduct?.styleColor
        // BUY, ENTER_DRAW and ADD_TO_BAG all report as CTA_BUY, and URL_LINK and NAVIGATE both
        // report as CTA_LINK. The notify actions map crosswise: NOTIFY_ME_CHECKED sends the
        // unnotify item and NOTIFY_ME_UNCHECKED sends the notify item.
        val clickableItem = when (action) {
            CtaAction.BUY,
            CtaAction.ENTER_DRAW,
            CtaAction.ADD_TO_BAG -> ClickableItem.CLICKABLE_ITEM_CTA_BUY
            CtaAction.NOTIFY_ME_CHECKED -> ClickableItem.CLICKABLE_ITEM_CTA_UNNOTIFY_ME
            CtaAction.NOTIFY_ME_UNCHECKED -> ClickableItem.CLICKABLE_ITEM_CTA_NOTIFY_ME
            CtaAction.URL_LINK,
            CtaAction.NAVIGATE -> ClickableItem.CLICKABLE_ITEM_CTA_LINK

            else -> return
        }

        // Unlike onCardClicked, the subtype is read from the thread's own publishedContent. A null
        // publishedContent falls to the empty else, and nothing is sent.
        when (contentThread.publishedContent?.subType) {
            ThreadSubType.THREAD -> when {
                isTrue(contentThread.isProductThread) || isTrue(contentThread.isMultiProductThread) ->
                    clickstreamUseCase.ctaItemClicked(
                        cardIndex = feedPosition,
                        type = Card.Type.TYPE_PRODUCT,
                        threadHashKey = contentThread.publishedContent?.threadKey,
                        coverCardHashKey = contentThread.coverCard?.analytics?.hashKey,
                        ctaActionHashKey = ctaActionHashKey,
                        clickableItem = clickableItem,
                        styleColor = productId
                    )

                // Pass threads are not split out here, so they report as TYPE_EDITORIAL, while
                // onShareClicked reports them as TYPE_PASS.
                isTrue(contentThread.isEditorialThread) ->
                    clickstreamUseCase.ctaItemClicked(
                        cardIndex = feedPosition,
                        type = Card.Type.TYPE_EDITORIAL,
                        threadHashKey = contentThread.publishedContent?.threadKey,
                        coverCardHashKey = contentThread.coverCard?.analytics?.hashKey,
                        ctaActionHashKey = ctaActionHashKey,
                        clickableItem = clickableItem
                    )
            }
            else -> {}
        }
    }

    /**
     * Passes the poll and answer ids straight through, with no card position or type.
     */
    fun onPollAnswered(pollId: String, selectedAnswerId: String) {
        clickstreamUseCase.onPollAnswered(pollId, selectedAnswerId)
    }

    /**
     * Poll views skip any subtype or flag check, and feedPosition is sent as cardIndex.
     */
    fun onPollViewed(
        feedPosition: Int,
        analyticsHashKey: String?,
        pollId: String
    ) {
        clickstreamUseCase.onCollectionItemViewedPollCard(
            pollId = pollId,
            cardIndex = feedPosition,
            analyticsHashKey = analyticsHashKey
        )
    }

    /**
     * Sorts shares into more card types than clicks do: product, pass, hunt, editorial and story.
     */
    fun onShareClicked(
        feedPosition: Int,
        styleColor: String?,
        contentThread: ContentThread?,
        coverImageAssetId: String?
    ) {
        // A null contentThread makes the subject null and hits the empty else. A match on THREAD
        // or STORY_FORMAT implies contentThread is non-null, which lets the branches use it
        // without safe calls.
        when (contentThread?.publishedContent?.subType) {
            ThreadSubType.THREAD -> when {
                isTrue(contentThread.isProductThread) || isTrue(contentThread.isMultiProductThread) -> {
                    clickstreamUseCase.shareItemClicked(
                        cardIndex = feedPosition,
                        type = Card.Type.TYPE_PRODUCT,
                        threadHashKey = contentThread.publishedContent?.threadKey,
                        coverCardHashKey = contentThread.coverCard?.analytics?.hashKey,
                        coverImageAssetId = coverImageAssetId,
                        styleColor = styleColor
                    )
                }
                isTrue(contentThread.isEditorialThread) -> {
                    // Pass is tested before stash, so a thread that is both reports TYPE_PASS with
                    // its pass event id.
                    if (isTrue(contentThread.isPassThread())) {
                        clickstreamUseCase.shareItemClicked(
                            cardIndex = feedPosition,
                            type = Card.Type.TYPE_PASS,
                            threadHashKey = contentThread.publishedContent?.threadKey,
                            coverCardHashKey = contentThread.coverCard?.analytics?.hashKey,
                            coverImageAssetId = coverImageAssetId,
                            passEventId = contentThread.passDetails?.eventId
                        )
                    } else if (contentThread.isStashThread) {
                        // Stash threads are reported as TYPE_HUNT and carry huntId instead of a
                        // pass event id.
                        clickstreamUseCase.shareItemClicked(
                            cardIndex = feedPosition,
                            type = Card.Type.TYPE_HUNT,
                            threadHashKey = contentThread.publishedContent?.threadKey,
                            coverCardHashKey = contentThread.coverCard?.analytics?.hashKey,
                            coverImageAssetId = coverImageAssetId,
                            huntId = contentThread.huntId
                        )
                    } else {
                        clickstreamUseCase.shareItemClicked(
                            cardIndex = feedPosition,
                            type = Card.Type.TYPE_EDITORIAL,
                            threadHashKey = contentThread.publishedContent?.threadKey,
                            coverCardHashKey = contentThread.coverCard?.analytics?.hashKey,
                            coverImageAssetId = coverImageAssetId
                        )
                    }
                }
            }
            // Story-format shares skip the product and editorial checks and send no styleColor.
            ThreadSubType.STORY_FORMAT -> {
                clickstreamUseCase.shareItemClicked(
                    cardIndex = feedPosition,
                    type = Card.Type.TYPE_STORY,
                    threadHashKey = contentThread.publishedContent?.threadKey,
                    coverCardHashKey = contentThread.coverCard?.analytics?.hashKey,
                    coverImageAssetId = coverImageAssetId
                )
            }

            else -> {}
        }
    }

    /**
     * childIndex is sent unchanged as itemIndex. With three cards, a click at childIndex 1 sends
     * itemIndex 1 and itemCount 4.
     */
    fun onSwimlaneCarouselItemClicked(
        swimlaneThread: SwimlaneThreadData,
        childIndex: Int,
        clickedThread: ContentThread?
    ) {
        val metadata = swimlaneCollectionMetadata(swimlaneThread)
        clickstreamUseCase.onSwimlaneCarouselItemClicked(
            itemIndex = childIndex,
            itemCount = metadata.itemCount,
            collectionType = metadata.collectionType,
            clickedThread = clickedThread
        )
    }

    /**
     * Uses the same metadata as the click event, and the possibly null viewedThread is passed
     * through as given.
     */
    fun onSwimlaneCarouselItemViewed(
        swimlaneThread: SwimlaneThreadData,
        childIndex: Int,
        viewedThread: ContentThread?
    ) {
        val metadata = swimlaneCollectionMetadata(swimlaneThread)
        clickstreamUseCase.onSwimlaneCarouselItemViewed(
            itemIndex = childIndex,
            itemCount = metadata.itemCount,
            collectionType = metadata.collectionType,
            viewedThread = viewedThread
        )
    }

    /**
     * Reports a "view all" click using the swimlane's actual card count.
     */
    fun onSwimlaneViewAllClicked(swimlaneThread: SwimlaneThreadData) {
        // A swimlane without a parent thread reports nothing, because the event needs that thread.
        val parentThread = swimlaneThread.parentThread ?: return
        // With four cards (null cards included in the count), this sends itemCount 4 and
        // viewAllIndex 5, since metadata.itemCount adds one.
        val viewedCount = (swimlaneThread.swimlaneCards ?: emptyList()).size
        val metadata = swimlaneCollectionMetadata(swimlaneThread)
        clickstreamUseCase.onSwimlaneViewAllClicked(
            itemCount = viewedCount,
            viewAllIndex = metadata.itemCount,
            collectionType = metadata.collectionType,
            contentThread = parentThread
        )
    }

    /**
     * Mirrors onSwimlaneViewAllClicked, with the same early return and the same count and index
     * values. Keep the two in step.
     */
    fun onSwimlaneViewAllViewed(swimlaneThread: SwimlaneThreadData) {
        val parentThread = swimlaneThread.parentThread ?: return
        val viewedCount = (swimlaneThread.swimlaneCards ?: emptyList()).size
        val metadata = swimlaneCollectionMetadata(swimlaneThread)
        clickstreamUseCase.onSwimlaneViewAllViewed(
            itemCount = viewedCount,
            viewAllIndex = metadata.itemCount,
            collectionType = metadata.collectionType,
            contentThread = parentThread
        )
    }
}
