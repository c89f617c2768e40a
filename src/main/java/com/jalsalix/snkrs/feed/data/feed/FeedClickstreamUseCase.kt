/*
 * Turns SNKRS feed interactions (card views and clicks, CTA and share taps, poll answers, and
 * swimlane carousel and view-all events) into clickstream Action messages and passes each one to
 * ClickstreamManager.recordAction. Each public method puts its builder inside the lambda given to
 * recordAction, so the builder runs only when recordAction invokes that lambda. Most builders live
 * in the companion object and check their nullable keys in a fixed order. On the first missing or
 * blank key they pass a message to IllegalArgThrower.throwIllegalArgument and return null if that
 * call returns. The swimlane methods share one inline path that builds a SwimlaneCollectionItem
 * and wraps it as a clicked or a viewed event. The class holds no state besides the injected
 * manager.
 */
package com.jalsalix.snkrs.feed.data.feed

import com.jalsalix.clickstream.core.commerce.v1.productCode
import com.jalsalix.clickstream.core.content.v2.CMS
import com.jalsalix.clickstream.core.content.v2.cMS
import com.jalsalix.clickstream.core.content.v2.content
import com.jalsalix.clickstream.core.snkrs.v1.poll
import com.jalsalix.clickstream.core.snkrs.v1.pollAnswered
import com.jalsalix.clickstream.core.snkrs.v3.ClickableItem
import com.jalsalix.clickstream.event.mobile.v2.Action
import com.jalsalix.clickstream.event.mobile.v2.ActionKt
import com.jalsalix.clickstream.event.mobile.v2.action
import com.jalsalix.clickstream.ux.snkrs.feed.v2.pollCard
import com.jalsalix.clickstream.ux.snkrs.feed.v3.Card
import com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollection
import com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem
import com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemKt
import com.jalsalix.clickstream.ux.snkrs.feed.v3.card
import com.jalsalix.clickstream.ux.snkrs.feed.v3.collectionItem
import com.jalsalix.clickstream.ux.snkrs.feed.v3.collectionItemClicked
import com.jalsalix.clickstream.ux.snkrs.feed.v3.collectionItemViewed
import com.jalsalix.clickstream.ux.snkrs.feed.v3.itemClicked
import com.jalsalix.clickstream.ux.snkrs.feed.v3.swimlaneCollection
import com.jalsalix.clickstream.ux.snkrs.feed.v3.swimlaneCollectionItem
import com.jalsalix.clickstream.ux.snkrs.feed.v3.swimlaneCollectionItemClicked
import com.jalsalix.clickstream.ux.snkrs.feed.v3.swimlaneCollectionItemViewed
import com.jalsalix.snkrs.analytics.ClickstreamManager
import com.jalsalix.snkrs.content.domain.model.ContentThread
import app.device2.IllegalArgThrower
import javax.inject.Inject

/**
 * The injected manager is the only dependency, and every built action goes to it.
 */
class FeedClickstreamUseCase @Inject constructor(private val clickstreamManager: ClickstreamManager) {

    /**
     * Records a CTA tap on a card as a v3 itemClicked event. threadHashKey, coverCardHashKey and
     * ctaActionHashKey must be non-blank. styleColor matters only when type is TYPE_PRODUCT, and
     * buildCtaItemClickedAction decides which card types are accepted.
     */
    fun ctaItemClicked(
        cardIndex: Int,
        type: Card.Type,
        threadHashKey: String?,
        coverCardHashKey: String?,
        ctaActionHashKey: String?,
        clickableItem: ClickableItem,
        styleColor: String? = null
    ) {
        clickstreamManager.recordAction {
            // Arguments are passed in the builder's own order, which differs from this method's
            // parameter order, so reordering either signature needs care here.
            buildCtaItemClickedAction(
                threadHashKey,
                coverCardHashKey,
                ctaActionHashKey,
                type,
                clickableItem,
                styleColor,
                cardIndex
            )
        }
    }

    /**
     * Records a tap on an editorial card as a v3 collectionItemClicked event whose card type is
     * fixed to TYPE_EDITORIAL, so no type argument is taken. The thread key, cover card key and
     * cover image asset id must all be non-blank.
     */
    fun onCollectionItemClickedEditorialCard(
        cardIndex: Int,
        threadHashKey: String?,
        coverCardHashKey: String?,
        coverImageAssetId: String?
    ) {
        clickstreamManager.recordAction {
            buildEditorialCardClickedAction(
                threadHashKey,
                coverCardHashKey,
                coverImageAssetId,
                cardIndex
            )
        }
    }

    /**
     * Records a tap on a pass card. The event also needs passEventId, which the builder checks
     * after the three CMS keys. A call missing both coverCardHashKey and passEventId therefore
     * reaches the thrower only with the coverCardHashKey message.
     */
    fun onCollectionItemClickedPassCard(
        cardIndex: Int,
        passEventId: String?,
        threadHashKey: String?,
        coverCardHashKey: String?,
        coverImageAssetId: String?
    ) {
        clickstreamManager
            .recordAction {
                buildPassCardClickedAction(
                    threadHashKey,
                    coverCardHashKey,
                    coverImageAssetId,
                    passEventId,
                    cardIndex
                )
            }
    }

    /**
     * Records a tap on a product card. styleColor is checked before the CMS keys and becomes the
     * card's product code value.
     */
    fun onCollectionItemClickedProductCard(
        cardIndex: Int,
        styleColor: String?,
        threadHashKey: String?,
        coverCardHashKey: String?,
        coverImageAssetId: String?
    ) {
        clickstreamManager.recordAction {
            buildProductCardClickedAction(
                styleColor,
                threadHashKey,
                coverCardHashKey,
                coverImageAssetId,
                cardIndex
            )
        }
    }

    /**
     * Viewed counterpart of onCollectionItemClickedEditorialCard. It needs the same three keys and
     * differs only in the event wrapper.
     */
    fun onCollectionItemViewedEditorialCard(
        cardIndex: Int,
        threadHashKey: String?,
        coverCardHashKey: String?,
        coverImageAssetId: String?
    ) {
        clickstreamManager.recordAction {
            buildEditorialCardViewedAction(
                threadHashKey,
                coverCardHashKey,
                coverImageAssetId,
                cardIndex
            )
        }
    }

    /**
     * Viewed counterpart of onCollectionItemClickedPassCard. The three CMS keys are checked before
     * passEventId.
     */
    fun onCollectionItemViewedPassCard(
        cardIndex: Int,
        passEventId: String?,
        threadHashKey: String?,
        coverCardHashKey: String?,
        coverImageAssetId: String?
    ) {
        clickstreamManager.recordAction {
            buildPassCardViewedAction(
                threadHashKey,
                coverCardHashKey,
                coverImageAssetId,
                passEventId,
                cardIndex
            )
        }
    }

    /**
     * Unlike the other card methods, the poll check happens here, before recordAction is called. A
     * null or blank analyticsHashKey is sent to the thrower and nothing is handed to the manager.
     * pollId is non-null by type but is not checked for blank.
     */
    fun onCollectionItemViewedPollCard(
        pollId: String,
        cardIndex: Int,
        analyticsHashKey: String?
    ) {
        if (analyticsHashKey.isNullOrBlank()) {
            IllegalArgThrower.throwIllegalArgument("Clickstream event onCollectionItemViewedPollCard requires analyticsHashKey")
        } else {
            // In this branch analyticsHashKey is smart-cast to String, which the builder's
            // non-null parameter requires.
            clickstreamManager.recordAction {
                buildPollCardViewedAction(
                    cardIndex,
                    pollId,
                    analyticsHashKey
                )
            }
        }
    }

    /**
     * Viewed counterpart of onCollectionItemClickedProductCard. styleColor is checked first, then
     * the three CMS keys.
     */
    fun onCollectionItemViewedProductCard(
        cardIndex: Int,
        styleColor: String?,
        threadHashKey: String?,
        coverCardHashKey: String?,
        coverImageAssetId: String?
    ) {
        clickstreamManager.recordAction {
            buildProductCardViewedAction(
                styleColor,
                threadHashKey,
                coverCardHashKey,
                coverImageAssetId,
                cardIndex
            )
        }
    }

    /**
     * No validation happens here: pollId and selectedAnswerId go into the event as given, even
     * when blank. The event carries exactly one answer id.
     */
    fun onPollAnswered(
        pollId: String,
        selectedAnswerId: String
    ) {
        clickstreamManager.recordAction {
            buildPollAnsweredAction(
                selectedAnswerId,
                pollId
            )
        }
    }

    /**
     * Records a tap on one item of a swimlane carousel. A null thread returns at once, recording
     * nothing and calling no thrower.
     */
    fun onSwimlaneCarouselItemClicked(
        itemIndex: Int,
        itemCount: Int,
        collectionType: SwimlaneCollection.Type,
        clickedThread: ContentThread?
    ) {
        if (clickedThread == null) return
        // The child item's payload is either product data or CMS keys, depending on the thread
        // kind. The event name only labels the messages passed to the thrower.
        recordSwimlaneCollectionItemClicked(itemIndex, itemCount, collectionType) {
            configureSwimlaneCarouselChildItem(clickedThread, "swimlaneCarouselItemClicked")
        }
    }

    /**
     * Viewed counterpart of onSwimlaneCarouselItemClicked, with the same silent return for a null
     * thread.
     */
    fun onSwimlaneCarouselItemViewed(
        itemIndex: Int,
        itemCount: Int,
        collectionType: SwimlaneCollection.Type,
        viewedThread: ContentThread?
    ) {
        // A null thread is skipped without any message, unlike a non-null thread that lacks keys
        // or product data.
        if (viewedThread == null) return
        recordSwimlaneCollectionItemViewed(itemIndex, itemCount, collectionType) {
            configureSwimlaneCarouselChildItem(viewedThread, "swimlaneCarouselItemViewed")
        }
    }

    /**
     * Records a tap on a swimlane's view-all entry, which is identified only by the parent
     * thread's CMS keys. viewAllIndex becomes the item's index. If the thread yields no keys, the
     * method returns silently instead of calling the thrower.
     */
    fun onSwimlaneViewAllClicked(
        viewAllIndex: Int,
        itemCount: Int,
        collectionType: SwimlaneCollection.Type,
        contentThread: ContentThread
    ) {
        // The keys are resolved before recordAction, so a thread without them never reaches the
        // manager.
        val cmsKeys = contentThread.resolveSwimlaneClickstreamCmsKeys() ?: return
        recordSwimlaneCollectionItemClicked(viewAllIndex, itemCount, collectionType) {
            configureSwimlaneViewAllItem(cmsKeys)
        }
    }

    /**
     * Viewed counterpart of onSwimlaneViewAllClicked. A thread without CMS keys is skipped
     * silently in the same way.
     */
    fun onSwimlaneViewAllViewed(
        viewAllIndex: Int,
        itemCount: Int,
        collectionType: SwimlaneCollection.Type,
        contentThread: ContentThread
    ) {
        val cmsKeys = contentThread.resolveSwimlaneClickstreamCmsKeys() ?: return
        recordSwimlaneCollectionItemViewed(viewAllIndex, itemCount, collectionType) {
            configureSwimlaneViewAllItem(cmsKeys)
        }
    }

    /**
     * Records a share tap on a card as a v3 itemClicked event with CLICKABLE_ITEM_SHARE. The extra
     * identifier required depends on type: styleColor for product, huntId for hunt and passEventId
     * for pass. Editorial and story need none. The thread, cover card and cover image keys are
     * required for every accepted type.
     */
    fun shareItemClicked(
        cardIndex: Int,
        type: Card.Type,
        threadHashKey: String?,
        coverCardHashKey: String?,
        coverImageAssetId: String?,
        styleColor: String? = null,
        passEventId: String? = null,
        huntId: String? = null,
    ) {
        clickstreamManager.recordAction {
            // The enclosing use case is passed as an argument, so this companion-level builder can
            // call the instance's private itemClickedMapToCms.
            buildShareItemClickedAction(
                type,
                styleColor,
                huntId,
                passEventId,
                cardIndex,
                this,
                threadHashKey,
                coverCardHashKey,
                coverImageAssetId
            )
        }
    }

    /**
     * Product threads are reported with product data, all other threads with their CMS keys.
     */
    private fun SwimlaneCollectionItemKt.Dsl.configureSwimlaneCarouselChildItem(
        childThread: ContentThread,
        eventName: String
    ) {
        // Multi-product threads take the same product path as single-product threads.
        if (childThread.isProductThread || childThread.isMultiProductThread) {
            // When product info resolves, the item carries only the product, and the early return
            // skips the CMS branch.
            val info = childThread.resolveSwimlaneClickstreamProductInfo()
            if (info != null) {
                product = info.toClickstreamProduct()
                return
            }
            // A product thread without product info does not fall back to CMS keys. If the thrower
            // returns, the item keeps only its index and collection.
            IllegalArgThrower.throwIllegalArgument("Clickstream event ${eventName} requires product data for product items")
            return
        }
        // Non-product threads need both CMS keys. Swimlane items carry no asset id, unlike feed
        // cards.
        val keys = childThread.resolveSwimlaneClickstreamCmsKeys()
        if (keys != null) {
            content = content {
                cms = cMS {
                    threadKey = keys.threadHashKey
                    cardKey = keys.coverCardHashKey
                }
            }
            return
        }
        // Reached only when the keys are null. If this call returns, the item has neither product
        // nor content.
        IllegalArgThrower.throwIllegalArgument("Clickstream event ${eventName} requires threadHashKey and coverCardHashKey")
    }

    /**
     * View-all entries take keys that the public callers have already resolved as non-null, so
     * this function does no check of its own.
     */
    private fun SwimlaneCollectionItemKt.Dsl.configureSwimlaneViewAllItem(
        cmsKeys: SwimlaneClickstreamCmsKeys
    ) {
        content = content {
            cms = cMS {
                threadKey = cmsKeys.threadHashKey
                cardKey = cmsKeys.coverCardHashKey
            }
        }
    }

    /**
     * Common path for swimlane clicked and viewed events. Both lambdas are crossinline because
     * they run inside the lambda passed to recordAction, where a non-local return is not allowed.
     * The first lambda fills the item's own payload. The second places the finished item into the
     * action's event field.
     */
    private inline fun recordSwimlaneCollectionItemAction(
        itemIndex: Int,
        itemCount: Int,
        collectionType: SwimlaneCollection.Type,
        crossinline configureCollectionItem: SwimlaneCollectionItemKt.Dsl.() -> Unit,
        crossinline assignAction: ActionKt.Dsl.(SwimlaneCollectionItem) -> Unit
    ) {
        clickstreamManager.recordAction {
            // The item is fully built before the action block, so assignAction receives a finished
            // value.
            val collectionItem = swimlaneCollectionItem {
                index = itemIndex
                // The caller's block runs after index is set and before the collection is set.
                // The collection's item count and type therefore always come from the arguments,
                // even if the block assigns the collection.
                configureCollectionItem()
                collection = swimlaneCollection {
                    this.itemCount = itemCount
                    type = collectionType
                }
            }
            action {
                assignAction(collectionItem)
            }
        }
    }

    /**
     * Wraps the item in swimlaneCollectionItemClicked and assigns it to the action's v3 swimlane
     * clicked field.
     */
    private inline fun recordSwimlaneCollectionItemClicked(
        itemIndex: Int,
        itemCount: Int,
        collectionType: SwimlaneCollection.Type,
        crossinline configureCollectionItem: SwimlaneCollectionItemKt.Dsl.() -> Unit
    ) {
        recordSwimlaneCollectionItemAction(
            itemIndex,
            itemCount,
            collectionType,
            configureCollectionItem
        ) { item ->
            uxSnkrsFeedV3SwimlaneCollectionItemClicked = swimlaneCollectionItemClicked {
                collectionItem = item
            }
        }
    }

    /**
     * Wraps the item in swimlaneCollectionItemViewed and assigns it to the action's v3 swimlane
     * viewed field. Otherwise the item is the same as for clicks.
     */
    private inline fun recordSwimlaneCollectionItemViewed(
        itemIndex: Int,
        itemCount: Int,
        collectionType: SwimlaneCollection.Type,
        crossinline configureCollectionItem: SwimlaneCollectionItemKt.Dsl.() -> Unit
    ) {
        recordSwimlaneCollectionItemAction(
            itemIndex,
            itemCount,
            collectionType,
            configureCollectionItem
        ) { item ->
            uxSnkrsFeedV3SwimlaneCollectionItemViewed = swimlaneCollectionItemViewed {
                collectionItem = item
            }
        }
    }

    /**
     * Shared helper that validates and maps Feed click-related parameters to a
     * CMS clickstream payload. Returns null if required parameters are missing
     * or blank.
     */
    private fun itemClickedMapToCms(
        threadHashKey: String?,
        coverCardHashKey: String?,
        coverImageAssetId: String?,
        clickableItem: ClickableItem,
        type: Card.Type
    ): CMS? {
        // The keys are checked in this order, so only the first missing one is named. For example,
        // a blank threadHashKey with a null coverImageAssetId produces only the threadHashKey
        // message.
        if (threadHashKey.isNullOrBlank()) {
            IllegalArgThrower.throwIllegalArgument("Clickstream event with ${clickableItem} for card type: ${type} requires threadHashKey")
            return null
        }
        if (coverCardHashKey.isNullOrBlank()) {
            IllegalArgThrower.throwIllegalArgument("Clickstream event with ${clickableItem} for card type: ${type} requires coverCardHashKey")
            return null
        }
        if (coverImageAssetId.isNullOrBlank()) {
            IllegalArgThrower.throwIllegalArgument("Clickstream event with ${clickableItem} for card type: ${type} requires coverImageAssetId")
            return null
        }

        // This payload includes the asset id and no action keys, unlike the CTA payload.
        return cMS {
            threadKey = threadHashKey
            cardKey = coverCardHashKey
            assetId = coverImageAssetId
        }
    }

    /**
     * These builders take plain values and return an Action, or null when a required value is
     * missing. Only buildShareItemClickedAction touches an instance, through the use case it is
     * given.
     */
    companion object {

        private fun buildShareItemClickedAction(
            type: Card.Type,
            styleColor: String?,
            huntId: String?,
            passEventId: String?,
            cardIndex: Int,
            fcuc: FeedClickstreamUseCase,
            threadHashKey: String?,
            coverCardHashKey: String?,
            coverImageAssetId: String?
        ): Action? {
            // The card type decides which extra identifier must be present. Each accepted branch
            // yields the Card to attach, and each early return leaves before any CMS key is
            // checked.
            val object_type = when (type) {
                Card.Type.TYPE_PRODUCT -> {
                    if (styleColor.isNullOrBlank()) {
                        IllegalArgThrower.throwIllegalArgument("${type} Share Item Clicked Clickstream event requires styleColor")
                        return null
                    }
                    card {
                        this.type = type
                        productCode = productCode {
                            value = styleColor
                        }
                    }
                }
                // Hunt cards are identified by huntId set directly on the card.
                Card.Type.TYPE_HUNT -> {
                    if (huntId.isNullOrBlank()) {
                        IllegalArgThrower.throwIllegalArgument("${type} Share Item Clicked Clickstream event requires huntId")
                        return null
                    }
                    card {
                        this.type = type
                        this.huntId = huntId
                    }
                }
                Card.Type.TYPE_PASS -> {
                    if (passEventId.isNullOrBlank()) {
                        // The message names passId, the card field that receives passEventId.
                        IllegalArgThrower.throwIllegalArgument("${type} Share Item Clicked Clickstream event requires passId")
                        return null
                    }
                    card {
                        this.type = type
                        passId = passEventId
                    }
                }
                // Editorial and story cards need no extra identifier, so the card carries only its
                // type.
                Card.Type.TYPE_EDITORIAL, Card.Type.TYPE_STORY -> {
                    card {
                        this.type = type
                    }
                }
                else -> {
                    // Any card type not listed above, such as a poll, goes to the thrower as
                    // unsupported and returns null.
                    IllegalArgThrower.throwIllegalArgument("${type} Share Item Clicked Clickstream event is not supported.")
                    return null
                }
            }

            // The CMS checks come after the card-type checks. A product share missing both
            // styleColor and threadHashKey therefore produces only the styleColor message.
            val mappedCms = fcuc.itemClickedMapToCms(
                threadHashKey,
                coverCardHashKey,
                coverImageAssetId,
                ClickableItem.CLICKABLE_ITEM_SHARE,
                type
            ) ?: return null

            return action {
                // The share event nests the card index, the validated CMS content and the card
                // built above in a single collectionItem.
                val clickedItem = itemClicked {
                    item = ClickableItem.CLICKABLE_ITEM_SHARE
                    collectionItem = collectionItem {
                        index = cardIndex
                        content = content {
                            // This requires threadHashKey, coverCardHashKey and coverImageAssetId
                            // to all be non-blank. If any is missing, itemClickedMapToCms returns
                            // null and this function returns null before building the action.
                            cms = mappedCms
                        }
                        card = object_type
                    }
                }
                uxSnkrsFeedV3ItemClicked = clickedItem
            }
        }

        private fun buildEditorialCardClickedAction(
            threadHashKey: String?,
            coverCardHashKey: String?,
            coverImageAssetId: String?,
            cardIndex: Int
        ): Action? {
            // Checks run in the order thread key, cover card key, asset id. Only the first null or
            // blank key is passed to the thrower.
            if (threadHashKey.isNullOrBlank()) {
                IllegalArgThrower.throwIllegalArgument(
                    "Clickstream event onCollectionItemClickedEditorialCard requires threadHashKey"
                )
                return null
            }
            if (coverCardHashKey.isNullOrBlank()) {
                IllegalArgThrower.throwIllegalArgument(
                    "Clickstream event onCollectionItemClickedEditorialCard requires coverCardHashKey"
                )
                return null
            }
            if (coverImageAssetId.isNullOrBlank()) {
                IllegalArgThrower.throwIllegalArgument(
                    "Clickstream event onCollectionItemClickedEditorialCard requires coverImageAssetId"
                )
                return null
            }

            return action {
                val clickedItem = collectionItemClicked {
                    collectionItem = collectionItem {
                        index = cardIndex
                        content = content {
                            cms = cMS {
                                threadKey = threadHashKey
                                cardKey = coverCardHashKey
                                assetId = coverImageAssetId
                            }
                        }
                        // The card type is fixed rather than passed in, so this builder only ever
                        // describes editorial cards.
                        card = card {
                            type = Card.Type.TYPE_EDITORIAL
                        }
                    }
                }
                // The event goes into the v3 collection-item-clicked field of the action.
                uxSnkrsFeedV3CollectionItemClicked = clickedItem
            }
        }

        private fun buildEditorialCardViewedAction(
            threadHashKey: String?,
            coverCardHashKey: String?,
            coverImageAssetId: String?,
            cardIndex: Int
        ): Action? {
            // The checks and payload match buildEditorialCardClickedAction. Only the wrapper
            // differs: collectionItemViewed, assigned to the viewed field.
            if (threadHashKey.isNullOrBlank()) {
                IllegalArgThrower.throwIllegalArgument(
                    "Clickstream event onCollectionItemViewedEditorialCard requires threadHashKey"
                )
                return null
            }
            if (coverCardHashKey.isNullOrBlank()) {
                IllegalArgThrower.throwIllegalArgument(
                    "Clickstream event onCollectionItemViewedEditorialCard requires coverCardHashKey"
                )
                return null
            }
            if (coverImageAssetId.isNullOrBlank()) {
                IllegalArgThrower.throwIllegalArgument(
                    "Clickstream event onCollectionItemViewedEditorialCard requires coverImageAssetId"
                )
                return null
            }

            return action {
                val viewedItem = collectionItemViewed {
                    collectionItem = collectionItem {
                        index = cardIndex
                        content = content {
                            cms = cMS {
                                threadKey = threadHashKey
                                cardKey = coverCardHashKey
                                assetId = coverImageAssetId
                            }
                        }
                        card = card {
                            type = Card.Type.TYPE_EDITORIAL
                        }
                    }
                }
                // The event goes into the v3 collection-item-viewed field of the action.
                uxSnkrsFeedV3CollectionItemViewed = viewedItem
            }
        }

        private fun buildCtaItemClickedAction(
            threadHashKey: String?,
            coverCardHashKey: String?,
            ctaActionHashKey: String?,
            type: Card.Type,
            clickableItem: ClickableItem,
            styleColor: String?,
            cardIndex: Int
        ): Action? {
            // All three keys are checked before the card-type switch, so a missing key is reported
            // even for a card type that would later be rejected.
            if (threadHashKey.isNullOrBlank()) {
                IllegalArgThrower.throwIllegalArgument("Clickstream event ctaItemClicked w/ ${clickableItem} for cardType: ${type} requires threadHashKey")
                return null
            }

            if (coverCardHashKey.isNullOrBlank()) {
                IllegalArgThrower.throwIllegalArgument("Clickstream event ctaItemClicked w/ ${clickableItem} for cardType: ${type} requires coverCardHashKey")
                return null
            }

            if (ctaActionHashKey.isNullOrBlank()) {
                IllegalArgThrower.throwIllegalArgument("Clickstream event ctaItemClicked w/ ${clickableItem} for cardType: ${type} requires ctaActionHashKey")
                return null
            }

            // Only editorial and product cards are accepted for CTA clicks. Product cards also
            // need styleColor as their product code.
            val object_type = when (type) {
                Card.Type.TYPE_EDITORIAL -> {
                    card {
                        this.type = type
                    }
                }
                Card.Type.TYPE_PRODUCT -> {
                    if (styleColor.isNullOrBlank()) {
                        // The product check runs after the three key checks, so it is reached only
                        // when those keys are present.
                        IllegalArgThrower.throwIllegalArgument("Clickstream event itemClickedProductCard w/ ${clickableItem} requires styleColor")
                        return null
                    }

                    card {
                        this.type = type
                        this.productCode = productCode {
                            this.value = styleColor
                        }
                    }
                }
                else -> {
                    // Other card types throw IllegalArgumentException directly instead of going
                    // through IllegalArgThrower, so the call never returns an action for them.
                    throw IllegalArgumentException("$clickableItem Item Clicked event for cardType $type is not supported.")
                }
            }

            return action {
                val clickedItem = itemClicked {
                    item = clickableItem
                    collectionItem = collectionItem {
                        index = cardIndex
                        content = content {
                            cms = cMS {
                                threadKey = threadHashKey
                                cardKey = coverCardHashKey
                                // actionKeys is a repeated field. The += appends the single CTA
                                // key, and this payload has no asset id.
                                actionKeys += ctaActionHashKey
                            }
                        }
                        card = object_type
                    }
                }
                uxSnkrsFeedV3ItemClicked = clickedItem
            }
        }

        private fun buildPollAnsweredAction(
            selectedAnswerId: String,
            pollId: String
        ): Action {
            // The event is placed in the core SNKRS poll-answered field rather than a feed UX
            // field.
            return action {
                val clickstreamEvent = pollAnswered {
                    poll = poll {
                        this.pollId = pollId
                    }
                    // answerIds is a repeated field. Each call appends exactly one id, so
                    // answering twice produces two separate events.
                    answerIds += selectedAnswerId
                }

                coreSnkrsV1PollAnswered = clickstreamEvent
            }
        }

        private fun buildProductCardClickedAction(
            styleColor: String?,
            threadHashKey: String?,
            coverCardHashKey: String?,
            coverImageAssetId: String?,
            cardIndex: Int
        ): Action? {
            // styleColor is checked before the CMS keys. A product click lacking both styleColor
            // and threadHashKey produces only the styleColor message.
            if (styleColor.isNullOrBlank()) {
                IllegalArgThrower.throwIllegalArgument(
                    "Clickstream event onCollectionItemClickedProductCard requires styleColor"
                )
                return null
            }
            if (threadHashKey.isNullOrBlank()) {
                IllegalArgThrower.throwIllegalArgument(
                    "Clickstream event onCollectionItemClickedProductCard requires threadHashKey"
                )
                return null
            }
            if (coverCardHashKey.isNullOrBlank()) {
                IllegalArgThrower.throwIllegalArgument(
                    "Clickstream event onCollectionItemClickedProductCard requires coverCardHashKey"
                )
                return null
            }
            if (coverImageAssetId.isNullOrBlank()) {
                IllegalArgThrower.throwIllegalArgument(
                    "Clickstream event onCollectionItemClickedProductCard requires coverImageAssetId"
                )
                return null
            }

            return action {
                val clickedItem = collectionItemClicked {
                    collectionItem = collectionItem {
                        index = cardIndex
                        content = content {
                            cms = cMS {
                                threadKey = threadHashKey
                                cardKey = coverCardHashKey
                                assetId = coverImageAssetId
                            }
                        }
                        card = card {
                            type = Card.Type.TYPE_PRODUCT
                            // The card's product code is the validated styleColor.
                            productCode = productCode {
                                value = styleColor
                            }
                        }
                    }
                }
                uxSnkrsFeedV3CollectionItemClicked = clickedItem
            }
        }

        private fun buildProductCardViewedAction(
            styleColor: String?,
            threadHashKey: String?,
            coverCardHashKey: String?,
            coverImageAssetId: String?,
            cardIndex: Int
        ): Action? {
            // The checks follow the same order as buildProductCardClickedAction: styleColor, then
            // thread key, cover card key and asset id.
            if (styleColor.isNullOrBlank()) {
                IllegalArgThrower.throwIllegalArgument(
                    "Clickstream event onCollectionItemViewedProductCard requires styleColor"
                )
                return null
            }
            if (threadHashKey.isNullOrBlank()) {
                IllegalArgThrower.throwIllegalArgument(
                    "Clickstream event onCollectionItemViewedProductCard requires threadHashKey"
                )
                return null
            }
            if (coverCardHashKey.isNullOrBlank()) {
                IllegalArgThrower.throwIllegalArgument(
                    "Clickstream event onCollectionItemViewedProductCard requires coverCardHashKey"
                )
                return null
            }
            if (coverImageAssetId.isNullOrBlank()) {
                IllegalArgThrower.throwIllegalArgument(
                    "Clickstream event onCollectionItemViewedProductCard requires coverImageAssetId"
                )
                return null
            }

            return action {
                val viewedItem = collectionItemViewed {
                    collectionItem = collectionItem {
                        index = cardIndex
                        content = content {
                            cms = cMS {
                                threadKey = threadHashKey
                                cardKey = coverCardHashKey
                                assetId = coverImageAssetId
                            }
                        }
                        card = card {
                            type = Card.Type.TYPE_PRODUCT
                            productCode = productCode {
                                value = styleColor
                            }
                        }
                    }
                }
                uxSnkrsFeedV3CollectionItemViewed = viewedItem
            }
        }

        /**
         * Built from the v2 feed and v1 content messages rather than the v3 ones the other card
         * builders use. The fully qualified names keep them apart from the imported v3
         * collectionItemViewed, v3 collectionItem and v2 content builders.
         */
        private fun buildPollCardViewedAction(
            cardIndex: Int,
            pollId: String,
            analyticsHashKey: String
        ): Action {
            return action {
                val clickedItem = com.jalsalix.clickstream.ux.snkrs.feed.v2.collectionItemViewed {
                    collectionItem = com.jalsalix.clickstream.ux.snkrs.feed.v2.collectionItem {
                        index = cardIndex
                        pollCard = pollCard {
                            poll = poll {
                                this.pollId = pollId
                            }
                            content = com.jalsalix.clickstream.core.content.v1.content {
                                contentKey = analyticsHashKey // analytics hash key
                                // The card is identified by contentKey with content type
                                // TYPE_CARD, not by CMS thread and card keys.
                                contentType = com.jalsalix.clickstream.core.content.v1.Content.Type.TYPE_CARD
                            }
                        }
                    }
                }

                // Assigned to the v2 viewed field, so poll views arrive under a different field of
                // the action from other card views.
                uxSnkrsFeedV2CollectionItemViewed = clickedItem
            }
        }

        private fun buildPassCardClickedAction(
            threadHashKey: String?,
            coverCardHashKey: String?,
            coverImageAssetId: String?,
            passEventId: String?,
            cardIndex: Int
        ): Action? {
            // Checks run thread key, cover card key, asset id, then passEventId. The first null or
            // blank value ends the build.
            if (threadHashKey.isNullOrBlank()) {
                IllegalArgThrower.throwIllegalArgument(
                    "Clickstream event onCollectionItemClickedPassCard requires threadHashKey"
                )
                return null
            }
            if (coverCardHashKey.isNullOrBlank()) {
                IllegalArgThrower.throwIllegalArgument(
                    "Clickstream event onCollectionItemClickedPassCard requires coverCardHashKey"
                )
                return null
            }
            if (coverImageAssetId.isNullOrBlank()) {
                IllegalArgThrower.throwIllegalArgument(
                    "Clickstream event onCollectionItemClickedPassCard requires coverImageAssetId"
                )
                return null
            }
            if (passEventId.isNullOrBlank()) {
                IllegalArgThrower.throwIllegalArgument(
                    "Clickstream event onCollectionItemClickedPassCard requires passEventId"
                )
                return null
            }

            return action {
                val clickedItem = collectionItemClicked {
                    collectionItem = collectionItem {
                        index = cardIndex
                        content = content {
                            cms = cMS {
                                threadKey = threadHashKey
                                cardKey = coverCardHashKey
                                assetId = coverImageAssetId
                            }
                        }
                        card = card {
                            type = Card.Type.TYPE_PASS
                            // passEventId is stored in the card's passId field.
                            passId = passEventId
                        }
                    }
                }
                uxSnkrsFeedV3CollectionItemClicked = clickedItem
            }
        }

        private fun buildPassCardViewedAction(
            threadHashKey: String?,
            coverCardHashKey: String?,
            coverImageAssetId: String?,
            passEventId: String?,
            cardIndex: Int
        ): Action? {
            // Same check order as buildPassCardClickedAction, with passEventId last.
            if (threadHashKey.isNullOrBlank()) {
                IllegalArgThrower.throwIllegalArgument(
                    "Clickstream event onCollectionItemViewedPassCard requires threadHashKey"
                )
                return null
            }
            if (coverCardHashKey.isNullOrBlank()) {
                IllegalArgThrower.throwIllegalArgument(
                    "Clickstream event onCollectionItemViewedPassCard requires coverCardHashKey"
                )
                return null
            }
            if (coverImageAssetId.isNullOrBlank()) {
                IllegalArgThrower.throwIllegalArgument(
                    "Clickstream event onCollectionItemViewedPassCard requires coverImageAssetId"
                )
                return null
            }
            if (passEventId.isNullOrBlank()) {
                IllegalArgThrower.throwIllegalArgument(
                    "Clickstream event onCollectionItemViewedPassCard requires passEventId"
                )
                return null
            }

            return action {
                val viewedItem = collectionItemViewed {
                    collectionItem = collectionItem {
                        index = cardIndex
                        content = content {
                            cms = cMS {
                                threadKey = threadHashKey
                                cardKey = coverCardHashKey
                                assetId = coverImageAssetId
                            }
                        }
                        card = card {
                            type = Card.Type.TYPE_PASS
                            passId = passEventId
                        }
                    }
                }
                // The event goes into the v3 collection-item-viewed field, alongside editorial and
                // product card views.
                uxSnkrsFeedV3CollectionItemViewed = viewedItem
            }
        }
    }
}
