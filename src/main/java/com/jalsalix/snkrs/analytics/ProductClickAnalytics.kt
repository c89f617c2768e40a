/*
 * Records a product-card click as a PRODUCT_CLICK analytics event, tagged with the screen it came
 * from. Source turns the click origin into the view, page-detail and click-activity strings that
 * the event carries. One sendProductClick overload fetches the thread by id through the subclass's
 * getThreadObservable and finds the card for the given product. The other takes a thread already
 * in hand and uses its first product card. Both lead to buildAndSendEvent, which fills a
 * SegmentAnalytics builder from the thread and product and sends it.
 */
package com.jalsalix.snkrs.analytics

import com.jalsalix.snkrs.analytics.segment.Product
import com.jalsalix.snkrs.analytics.segment.SegmentAction
import com.jalsalix.snkrs.analytics.segment.SegmentAnalytics
import com.jalsalix.snkrs.analytics.segment.SegmentClassification
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.MerchPrice
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.getProductInfoPriceStatus
import com.jalsalix.snkrs.content.domain.model.getThreadState
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager

import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers

abstract class ProductClickAnalytics {
    /**
     * Starts as an already-disposed Disposable so the field is never null. Each id-based
     * sendProductClick call replaces it with that call's subscription.
     */
    private var disposable: Disposable = Disposables.disposed()

    /**
     * The source of where the product item was clicked on.
     */
    enum class Source {
        FEED,
        INBOX,
        IN_STOCK,
        SEARCH,
        SWIMLANE,
        SWIMLANE_FEED,
        SWIMLANE_VIEW_ALL,
        THREAD,
        UPCOMING,
        DISCOVER,
        UNKNOWN;

        // THREAD and UNKNOWN give an empty activity string. For every source, buildAndSendEvent
        // later calls clickActivity again with a value built from the thread title.
        fun getClickActivity(): String {
            return when (this) {
                FEED -> "feed:list:card tap"
                IN_STOCK -> "feed:grid:card tap"
                SEARCH -> "feed:list:card tap"
                UPCOMING -> "feed:list:card tap"
                INBOX -> "feed:list:card tap"
                SWIMLANE -> "discover:swimlane:card tap"
                SWIMLANE_FEED -> "feed:swimlane:card tap"
                SWIMLANE_VIEW_ALL -> "discover:grid:card tap"
                DISCOVER -> "discover:grid:card tap"
                THREAD -> ""
                UNKNOWN -> ""
            }
        }

        // Some sources use fixed labels and others use a passed or derived title. For example,
        // INBOX returns the notification title, and SWIMLANE_VIEW_ALL returns the published
        // content's title, or null if any link in that chain is null.
        fun getPageDetail(title: String?, thread: ContentThread): String? {
            return when (this) {
                FEED -> "feed"
                INBOX -> title
                SWIMLANE_FEED -> null
                SWIMLANE -> null
                IN_STOCK -> "in stock"
                SWIMLANE_VIEW_ALL -> thread.publishedContent?.properties?.title
                SEARCH -> "search"
                UPCOMING -> "upcoming"
                DISCOVER -> title
                THREAD -> title
                UNKNOWN -> ""
            }
        }

        fun getPageType(): String {
            return when (this) {
                FEED -> "home"
                INBOX -> "inbox"
                SWIMLANE_FEED -> "home"
                SWIMLANE -> "discover"
                IN_STOCK -> "home"
                SWIMLANE_VIEW_ALL -> "discover"
                SEARCH -> "home"
                UPCOMING -> "home"
                DISCOVER -> "discover"
                THREAD -> "thread"
                UNKNOWN -> ""
            }
        }

        val value: String get() {
            return when (this) {
                FEED -> "feed"
                INBOX -> "inbox"
                SWIMLANE_FEED -> "swimlane_feed"
                SWIMLANE -> "swimlane_card"
                IN_STOCK -> "in_stock"
                SWIMLANE_VIEW_ALL -> "swimlane_view_all"
                SEARCH -> "search"
                UPCOMING -> "upcoming"
                DISCOVER -> "discover"
                THREAD -> "thread"
                UNKNOWN -> ""
            }
        }

        companion object {
            const val PRODUCT_CARDTYPE = "product"
            const val CONTENT_CARDTYPE = "content"

            /**
             * Keyed by value, so those strings must stay distinct: associateBy keeps only the
             * last source for a repeated key.
             */
            private val map = values().associateBy(Source::value)

            /**
             * Any string not produced by value, such as "swimlane", resolves to UNKNOWN rather
             * than throwing.
             */
            fun fromString(value: String) = map[value] ?: UNKNOWN
            
            /**
             * True for the three swimlane sources: SWIMLANE, SWIMLANE_FEED and SWIMLANE_VIEW_ALL.
             */
            fun isSourceSwimlane(source: Source): Boolean {
                return source == SWIMLANE || source == SWIMLANE_FEED || source == SWIMLANE_VIEW_ALL
            }
        }
    }

    /**
     * Subclasses supply the thread lookup. Only the id-based sendProductClick overload calls it.
     */
    abstract fun getThreadObservable(threadId: String): Single<ContentThread>

    fun sendProductClick(
        loggedInManager: LoggedInManager,
        threadId: String,
        productId: String,
        source: Source,
        notificationTitle: String? = null,
        swimlaneCardId: String? = null,
        position: Int
    ) {
        // A failed lookup sends nothing, because the error callback is empty.
        disposable = getThreadObservable(threadId)
            .subscribeOn(Schedulers.io())
            .subscribe({
                // The inner it is a card and the outer it is the fetched thread. If no card
                // carries the given productId, no event is sent.
                val card = it.threadCards.firstOrNull { it.productInfo?.productId == productId }
                if (card?.productInfo != null) {
                    // The !! is needed because productInfo cannot be smart-cast here. The null
                    // check on the line above makes it non-null at this point.
                    buildAndSendEvent(loggedInManager, it, card.productInfo!!, source, position, notificationTitle, swimlaneCardId)
                }
            }, {
                // Errors are ignored.
            })
    }

    /**
     * Uses the thread as given, with no fetch, and the first card that has a product. Since
     * notificationTitle is left null, INBOX, DISCOVER and THREAD clicks get a null page detail.
     */
    fun sendProductClick(loggedInManager: LoggedInManager, thread: ContentThread, source: Source, position: Int) {
        thread.firstCardWithProduct?.let {
            it.productInfo?.let {
                buildAndSendEvent(loggedInManager, thread, it, source, position)
            }
        }
    }

    private fun buildAndSendEvent(
        loggedInManager: LoggedInManager,
        contentThread: ContentThread,
        productInfo: ProductInfo,
        source: Source,
        position: Int,
        notificationTitle: String? = null,
        swimlaneCardId: String? = null
    ) {
        // Lists every product in the thread, each paired with the thread's square image. The other
        // product fields come only from the clicked productInfo.
        val products = contentThread.productInfo.map {
            Product.create(it, contentThread.squareImageUrl)
        }

        val eventBuilder = SegmentAnalytics.with(loggedInManager, SegmentAction.PRODUCT_CLICK)
            .view(source.getPageType(), source.getPageDetail(notificationTitle, contentThread))
            .brand(productInfo.merchProduct.brand ?: "")
            .clickActivity(source.getClickActivity())
            .cardType(contentThread.threadType?.value ?: "")
            .threadId(contentThread.id)
            .threadState(productInfo.getThreadState())
            .imageUrl(contentThread.squareImageUrl ?: "")
            .isExclusiveAccess(productInfo.isExclusiveAccess)
            .name(contentThread.title ?: "")
            .price(productInfo.currentPrice)
            .priceStatus(getDiscountedToString(productInfo.merchPrice))
            .styleColor(productInfo.merchProduct.styleColor)
            .subtitle(contentThread.subtitle ?: "")
            .title(contentThread.title ?: "")
            .publishType(contentThread.getContentThreadPublishType(productInfo.merchProduct))
            .classification(SegmentClassification.CORE_BUY_FLOW)
            .cloudProductId(productInfo.merchProduct.id)
            .currency(productInfo.merchPrice.currency)
            .eventName(SegmentAction.PRODUCT_CLICK.value)
            .prodigyProductId(contentThread.getContentThreadPid(productInfo.merchProduct))
            .productPid(productInfo.merchProduct.pid ?: "")
            .quantity()
            .priceStatus(productInfo.getProductInfoPriceStatus())
            .cardOrItemPlacement(position)
            .threadState(contentThread.getContentThreadInventoryStatus(productInfo, false))
            .publishType(contentThread.getContentThreadPublishType(productInfo.merchProduct))
            .products(products)

        // Swimlane sources use the swimlane card id instead of the thread card id
        val builder = if (source == Source.SWIMLANE_VIEW_ALL || source == Source.SWIMLANE || source == Source.SWIMLANE_FEED) {
            // A swimlane source with no swimlaneCardId sends an empty card id.
            eventBuilder.cardId(swimlaneCardId ?: "")
                .clickActivity("discover:${contentThread.title ?: ""}:card tap")
        } else {
            // Non-swimlane sources take the card id from the thread itself and a
            // "feed:<title>:card tap" activity.
            eventBuilder.cardId(contentThread.getContentThreadCardId())
                .clickActivity("feed:${contentThread.title}:card tap")
        }

        builder.buildAndSend()
    }

    /**
     * Returns whether the price is discounted or full price.
     */
    private fun getDiscountedToString(merchPrice: MerchPrice?): String {
        // A null merchPrice, or a discounted flag that is false or null, yields "full price".
        return if (merchPrice?.discounted == true) "discounted" else "full price"
    }
}
