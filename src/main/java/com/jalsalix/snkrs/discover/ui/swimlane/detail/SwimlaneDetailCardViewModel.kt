/*
 * Backs one card in the swimlane detail list. start takes a content thread and puts its title,
 * subtitle and cover image into the state. It also starts two Rx subscriptions on the io
 * scheduler, whose results come back on the main thread. One caches the main product's purchase
 * count in a field, and the other pushes CTA status into the state's productStatus.
 * sendTapAnalytic later reads the stored thread and that cached count to build and send a Segment
 * click event, so it sends nothing until start has stored a thread.
 */
package com.jalsalix.snkrs.discover.ui.swimlane.detail

import com.jalsalix.snkrs.content.domain.model.imageUrlForDiscover
import com.jalsalix.snkrs.content.domain.model.feedImageUrl
import com.jalsalix.snkrs.analytics.segment.SegmentAction
import com.jalsalix.snkrs.analytics.segment.SegmentAnalytics
import com.jalsalix.snkrs.analytics.segment.SegmentClassification
import com.jalsalix.snkrs.analytics.segment.SegmentEventSchemas
import com.jalsalix.snkrs.analytics.segment.getSegmentPropertyProducts
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.mainProductInfo
import com.jalsalix.snkrs.content.domain.model.getMerchProductLaunchType
import com.jalsalix.snkrs.content.domain.model.getMerchProductPublishType
import com.jalsalix.snkrs.content.domain.model.getProductInfoPriceStatus
import com.jalsalix.snkrs.content.domain.model.getProductThreadLaunchStatus
import com.jalsalix.snkrs.content.domain.model.getThreadState
import com.jalsalix.snkrs.core.BaseViewModel
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.orNull
import com.jalsalix.snkrs.discover.domain.DiscoverCtaUseCase
import com.jalsalix.snkrs.discover.domain.DiscoverProductStatus
import com.jalsalix.snkrs.discover.domain.SwimlaneAnalytics
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCount
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.rxkotlin.addTo

class SwimlaneDetailCardViewModel(
    private val loggedInManager: LoggedInManager,
    private val useCase: DiscoverCtaUseCase,
    private val purchaseCountRepository: PurchaseCountRepository
) : BaseViewModel<SwimlaneDetailCardViewModel.State>(State()) {

    /**
     * Last purchase count read for the main product. It stays 0 until the first emission arrives
     * and is used only to derive the thread state in the tap event.
     */
    private var purchaseCount: Long = 0

    /**
     * Immutable snapshot published through updateState. Every field defaults to empty or null, so
     * the initial State() exists before start runs.
     */
    data class State(
        val thread: ContentThread? = null,
        val title: String = "",
        val subtitle: String = "",
        val imageUrl: String? = null,
        val productStatus: DiscoverProductStatus? = null
    )

    /**
     * position is sent as the card placement. A non-empty productStatusText is used as the CTA
     * copy instead of the CTA node's own ctaText.
     */
    fun sendTapAnalytic(swimlaneAnalytics: SwimlaneAnalytics?, position: Int, productStatusText: String) {
        /**
         * Returns without sending while start has not yet stored a thread.
         */
        val thread = currentState().thread ?: return

        val isStory = thread.isStoryThread
        /**
         * Story threads never send a tap event.
         */
        if (isStory) return

        val firstCardWithCta = thread.firstCardWithCta
        val ctaText = if (productStatusText.isNotEmpty()) productStatusText else firstCardWithCta?.node?.ctaText
        val ctaLink = firstCardWithCta?.node?.ctaUrl

        /**
         * Single-product and multi-product threads both count as product threads. This one flag
         * picks the action, the classification and the card type, and decides whether product
         * fields are added.
         */
        val isProductThread = thread.isProductThread || thread.isMultiProductThread
        val segmentAction = if (isProductThread) SegmentAction.PRODUCT_CLICK else SegmentAction.CONTENT_CLICK
        val classification = if (isProductThread) SegmentClassification.CORE_BUY_FLOW else SegmentClassification.EXPERIENCE_EVENT
        val cardType = if (isProductThread) "product" else "content"

        val productInfo = thread.mainProductInfo

        /**
         * The source picks the pair of click activity and view name. With a null analytics object
         * or any other source, both are empty strings.
         */
        val (view, activity) = when (swimlaneAnalytics?.source) {
            SwimlaneAnalytics.Source.DISCOVER -> "discover:grid:card tap" to "discover"
            SwimlaneAnalytics.Source.FEED -> "feed:grid:card tap" to "thread"
            else -> "" to ""
        }

        /**
         * DISCOVER uses the swimlane title as the collection name, and FEED uses the fixed name
         * "feed".
         */
        val collectionName: String = when (swimlaneAnalytics?.source) {
            SwimlaneAnalytics.Source.DISCOVER -> swimlaneAnalytics.title.ifBlank { "" }
            SwimlaneAnalytics.Source.FEED -> "feed"
            else -> ""
        }

        /**
         * Only content clicks pass an explicit event schema to the builder. Product clicks use the
         * two-argument overload.
         */
        val eventSchema = if (segmentAction == SegmentAction.CONTENT_CLICK) SegmentEventSchemas.CONTENT_CLICK.value else null
        val builder = if (eventSchema != null) {
            SegmentAnalytics.with(loggedInManager, segmentAction, eventSchema)
        } else {
            SegmentAnalytics.with(loggedInManager, segmentAction)
        }
        /**
         * These fields are common to both card types. Missing feed paging defaults to page 1 of 1,
         * and a missing swimlane id becomes an empty string.
         */
        builder.eventName(segmentAction.value)
            .clickActivity(view)
            .threadId(thread.id)
            .threadKey(thread.publishedContent?.threadKey)
            .threadVersion(thread.publishedContent?.version)
            .cardOrItemPlacement(position)
            .cardType(cardType)
            .containsCta(firstCardWithCta != null)
            .ctaCopy(ctaText)
            .ctaLink(ctaLink)
            .classification(classification)
            .collectionId(swimlaneAnalytics?.swimlaneId.orEmpty())
            .view(activity, collectionName)
            .feedVersion("New Feed")
            .feedPage(swimlaneAnalytics?.currentFeedPage ?: 1)
            .totalFeedPages(swimlaneAnalytics?.totalFeedPages ?: 1)

        // Set feedType based on source
        when (swimlaneAnalytics?.source) {
            // feedType is left unset for a null or any other source.
            SwimlaneAnalytics.Source.DISCOVER -> builder.feedType("discover")
            SwimlaneAnalytics.Source.FEED -> builder.feedType("feed")
            else -> {}
        }

        // Add product-specific fields when applicable
        if (isProductThread && productInfo != null) {
            // Thread state combines the restriction flag with the cached purchaseCount. A tap that
            // comes before the count arrives is therefore computed with 0.
            val threadState =
                productInfo.getThreadState(thread.isRestricted, purchaseCount)

            val imageUrl = thread.imageUrlForDiscover

            // Product fields fall back to empty strings where the product data is null.
            // cloudProductId and prodigyProductId both take productId.
            builder
                .brand(productInfo.merchProduct.brand ?: "")
                .threadState(threadState)
                .cloudProductId(productInfo.productId)
                .cardId(thread.coverCard?.id ?: "")
                .threadState(threadState)
                .currency(productInfo.merchPrice.currency)
                .isExclusiveAccess(productInfo.isExclusiveAccess)
                .launchId(productInfo.launch?.id ?: "")
                .launchStatus(productInfo.getProductThreadLaunchStatus())
                .launchType(productInfo.merchProduct.getMerchProductLaunchType())
                .name(productInfo.productContent?.fullTitle ?: "")
                .price(productInfo.currentPrice)
                .priceStatus(productInfo.getProductInfoPriceStatus())
                .productPid(productInfo.merchProduct.pid ?: "")
                .publishType(productInfo.merchProduct.getMerchProductPublishType())
                .quantity(productInfo.merchProduct.quantityLimit)
                .styleColor(productInfo.merchProduct.styleColor)
                .subtitle(productInfo.productContent?.subtitle ?: "")
                .title(productInfo.productContent?.title ?: "")
                .products(thread.getSegmentPropertyProducts().toList())
                .imageUrl(imageUrl)
                .prodigyProductId(productInfo.productId)
        }

        /**
         * Sends whatever was set. The product block is skipped for content threads, or when the
         * thread has no main product info.
         */
        builder.buildAndSend()
    }

    /**
     * Each call starts new subscriptions tied to disposables, and then stores the thread as static
     * state.
     */
    fun start(thread: ContentThread) {
        // first(Option.None) takes only the first emission, or None if the stream completes empty,
        // and maps it to a count, using 0 when absent. A thread without main product info is
        // looked up with an empty product id.
        val productInfo = thread.mainProductInfo

        // Observe purchase count
        purchaseCountRepository.observePurchaseCount(productInfo?.productId ?: "")
            .first(Option.None)
            .map { option ->
                option.orNull()?.count ?: 0L
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ purchaseCount = it }, {})
            .addTo(disposables)

        // Only threads with a CTA card observe status. Without one, productStatus stays null.
        val firstCardWithCta = thread.firstCardWithCta
        if (firstCardWithCta != null) {
            // Observe discover CTA status (only for cards that have CTA)
            useCase.observe(firstCardWithCta, thread)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ status ->
                    updateState { it.copy(productStatus = status) }
                }, {})
                .addTo(disposables)
        }

        // Update state with static data
        updateState {
            // Static fields are set right after the subscriptions start. A null title or subtitle
            // becomes an empty string.
            it.copy(
                thread = thread,
                title = thread.title ?: "",
                subtitle = thread.subtitle ?: "",
                imageUrl = thread.coverCard?.feedImageUrl
            )
        }
    }
}
