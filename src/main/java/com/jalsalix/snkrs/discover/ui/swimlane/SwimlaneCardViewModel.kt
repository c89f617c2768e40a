/*
 * Holds the display state for one swimlane card and sends the Segment tap event for it. start must
 * run first: it copies the thread's text and image into State, subscribes to the CTA status use
 * case so that each status it emits lands in State, and reads a purchase count once into a private
 * field. sendTapAnalytic later reads the thread from the current State and uses that count to
 * build the event. Until start has run, the thread is null and a tap sends nothing. Both
 * subscriptions are added to the base class's disposables.
 */
package com.jalsalix.snkrs.discover.ui.swimlane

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
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.rxkotlin.addTo

class SwimlaneCardViewModel(
        private val loggedInManager: LoggedInManager,
        private val useCase: DiscoverCtaUseCase,
        private val purchaseCountRepository: PurchaseCountRepository)
    : BaseViewModel<SwimlaneCardViewModel.State>(State()) {

    /**
     * Defaults describe an empty card. productStatus stays null until the use case emits, or for
     * good if the thread has no card with a CTA.
     */
    data class State(val thread: ContentThread? = null,
                     val title: String = "",
                     val subtitle: String = "",
                     val imageUrl: String? = null,
                     val productStatus: DiscoverProductStatus? = null)

    /**
     * Written asynchronously by start and read by sendTapAnalytic. A tap that comes before the
     * count arrives, or after the lookup failed, uses 0.
     */
    private var purchaseCount: Long = 0

    fun start(thread: ContentThread) {

        // first(Option.None) takes one emission only, or None if the stream completes empty. A
        // missing product id is looked up as an empty string, and a missing count maps to 0.
        // Errors are swallowed, so purchaseCount keeps its old value.
        purchaseCountRepository.observePurchaseCount(thread.mainProductInfo?.productId.orEmpty())
                .first(Option.None)
                .map { it.orNull()?.count ?: 0L }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    purchaseCount = it
                }, { })
                .addTo(disposables)

        // Only threads with a CTA card observe a status. Each emission replaces productStatus and
        // keeps the other State fields.
        thread.firstCardWithCta?.let {
            useCase.observe(it, thread)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ status ->
                        updateState { state -> state.copy(productStatus = status) }
                    }, { })
                    .addTo(disposables)
        }
        // copy keeps any productStatus already set. Title and subtitle fall back to empty strings,
        // and imageUrl is null when there is no cover card.
        updateState {
            it.copy(
                    thread = thread,
                    title = thread.title.orEmpty(),
                    subtitle = thread.subtitle.orEmpty(),
                    imageUrl = thread.coverCard?.feedImageUrl)
        }
    }

    /**
     * A non-empty productStatusText replaces the CTA card's own text in the event.
     */
    fun sendTapAnalytic(swimlaneAnalytics: SwimlaneAnalytics, position: Int, productStatusText: String) {
        // No thread means start has not run, so nothing is sent.
        val thread = currentState().thread ?: return

        // Story threads never send a tap event.
        if (thread.isStoryThread) { return }

        val cardWithCta = thread.firstCardWithCta

        // For example, "" with a card ctaText of "Buy" reports "Buy", while "Notify Me" reports
        // "Notify Me". Without a CTA card, "" gives null.
        val ctaText = if (productStatusText.isEmpty()) cardWithCta?.node?.ctaText else productStatusText
        val ctaLink = cardWithCta?.node?.ctaUrl
        val containsCta = cardWithCta != null
        // Single- and multi-product threads are reported as product clicks, with card type
        // "product" and the CORE_BUY_FLOW classification. Every other thread counts as a content
        // click.
        val isProduct = thread.isProductThread || thread.isMultiProductThread
        val segmentAction = if (isProduct) SegmentAction.PRODUCT_CLICK else SegmentAction.CONTENT_CLICK

        // The source picks both the click activity and the view name. For example, FEED gives
        // "feed:swimlane:card tap" with the view "home".
        val (clickActivity, view) = when (swimlaneAnalytics.source) {
            SwimlaneAnalytics.Source.DISCOVER -> "discover:swimlane:card tap" to "discover"
            SwimlaneAnalytics.Source.FEED -> "feed:swimlane:card tap" to "home"
        }

        // Discover uses the swimlane title as the season tag, or null when the title is blank.
        // Feed always uses "feed".
        val seasonTag = when (swimlaneAnalytics.source) {
            SwimlaneAnalytics.Source.DISCOVER -> swimlaneAnalytics.title.takeUnless { it.isNullOrBlank() }
            SwimlaneAnalytics.Source.FEED -> "feed"
        }

        // Only content clicks pass the CONTENT_CLICK schema value to the builder.
        val builder =
                (if (segmentAction == SegmentAction.CONTENT_CLICK) {
                    SegmentAnalytics.with(loggedInManager, segmentAction, SegmentEventSchemas.CONTENT_CLICK.value)
                } else {
                    SegmentAnalytics.with(loggedInManager, segmentAction)
                }).apply {
                    this.eventName(segmentAction.value)
                            .clickActivity(clickActivity)
                            .threadId(thread.id)
                            .threadKey(thread.publishedContent?.threadKey)
                            .threadVersion(thread.publishedContent?.version)
                            .collectionId(swimlaneAnalytics.swimlaneId)
                            .cardOrItemPlacement(position)
                            .cardType(if (isProduct) "product" else "content")
                            .containsCta(containsCta)
                            .ctaCopy(ctaText)
                            .ctaLink(ctaLink)
                            .classification(if (isProduct) SegmentClassification.CORE_BUY_FLOW else SegmentClassification.EXPERIENCE_EVENT)
                            .view(view, seasonTag)
                            .feedPage(swimlaneAnalytics.currentFeedPage ?: 1)
                            .totalFeedPages(swimlaneAnalytics.totalFeedPages ?: 1)
                            .feedVersion("New Feed")

                    when (swimlaneAnalytics.source) {
                        SwimlaneAnalytics.Source.DISCOVER -> {
                            this.feedType("discover")
                        }
                        SwimlaneAnalytics.Source.FEED -> {
                            this.feedType("feed")
                        }
                    }
                }
        // Product fields are added only when the thread has main product info. Without it, the
        // event still goes out with the common fields alone.
        if (isProduct) {
            thread.mainProductInfo?.let {
                // The reported thread state depends on the restricted flag and on purchaseCount,
                // which is 0 until start's lookup has delivered.
                val capacityContentState = it.getThreadState(thread.isRestricted, purchaseCount)

                val productThreadImageUrl =
                        thread.imageUrlForDiscover

                val products = thread.getSegmentPropertyProducts()

                with(builder) {
                    brand(it.merchProduct.brand.orEmpty())
                            .threadState(capacityContentState)
                            .cloudProductId(it.productId)
                            .cardId(thread.coverCard?.id.orEmpty())
                            .threadState(capacityContentState)
                            .currency(it.merchPrice.currency)
                            .isExclusiveAccess(it.isExclusiveAccess)
                            .launchId(it.launch?.id.orEmpty())
                            .launchStatus(it.getProductThreadLaunchStatus())
                            .launchType(it.merchProduct.getMerchProductLaunchType())
                            .name(it.productContent?.fullTitle.orEmpty())
                            .price(it.currentPrice)
                            .priceStatus(it.getProductInfoPriceStatus())
                            .productPid(it.merchProduct.pid.orEmpty())
                            .publishType(it.merchProduct.getMerchProductPublishType())
                            .quantity(it.merchProduct.quantityLimit)
                            .styleColor(it.merchProduct.styleColor)
                            .subtitle(it.productContent?.subtitle.orEmpty())
                            .title(it.productContent?.title.orEmpty())
                            .products(products.toList())
                            .imageUrl(productThreadImageUrl)
                            .prodigyProductId(it.productId)
                }
            }
        }

        // Sends exactly one event for each call that gets past the early returns.
        builder.buildAndSend()
    }
}
