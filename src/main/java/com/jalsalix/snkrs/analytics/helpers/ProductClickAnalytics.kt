/*
 * Sends a product-click analytics event: it loads a content thread, finds the first thread card
 * whose product id matches the clicked product, and builds one PRODUCT_CLICK event from that
 * card's product info and the thread. sendProductClick subscribes to the thread Single that the
 * subclass supplies. On success it passes the thread to sendClickForMatchingCard, which calls
 * buildAndSendEvent. On error it only logs. The Source enum maps each place a click can come from
 * to the page type, page detail, feed component and click-activity strings that go into the event.
 * The one disposable field holds the most recent subscription.
 */
package com.jalsalix.snkrs.analytics.helpers

import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Classification
import com.jalsalix.snkrs.analytics.eventproperties.Product
import com.jalsalix.snkrs.analytics.eventproperties.contentThreadCardId
import com.jalsalix.snkrs.analytics.eventproperties.getContentThreadInventoryStatus
import com.jalsalix.snkrs.analytics.eventproperties.getContentThreadPid
import com.jalsalix.snkrs.analytics.eventproperties.getContentThreadPublishType
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.MerchPrice
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.getProductInfoPriceStatus
import com.jalsalix.snkrs.content.domain.model.getThreadState
import io.reactivex.functions.Consumer
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

abstract class ProductClickAnalytics {
    /**
     * Starts as an already-disposed Disposable so the field is never null; each sendProductClick
     * call overwrites it with that call's subscription.
     */
    private var disposable: Disposable = Disposables.disposed()

    /**
     * Subclasses supply the thread lookup; sendProductClick subscribes to it on Schedulers.io, so
     * the lookup may block.
     */
    abstract fun getThreadObservable(threadId: String): Single<ContentThread>

    fun sendProductClick(
        analyticsManager: AnalyticsManager,
        threadId: String,
        productId: String,
        source: Source,
        notificationTitle: String? = null,
        swimlaneCardId: String? = null,
        position: Int
    ) {
        // Nothing runs until subscribe. A failed lookup is only logged, and a thread with no
        // matching card sends no event. There is no observeOn, so the event is built on whatever
        // thread the Single emits on.
        disposable = getThreadObservable(threadId)
            .subscribeOn(Schedulers.io())
            .subscribe(
                Consumer { contentThread: ContentThread ->
                    sendClickForMatchingCard(
                        productId, this, analyticsManager, source, position,
                        notificationTitle, swimlaneCardId, contentThread
                    )
                },
                { throwable: Throwable -> logThreadError(throwable) }
            )
    }

    private fun buildAndSendEvent(
        analyticsManager: AnalyticsManager,
        thread: ContentThread,
        productInfo: ProductInfo,
        source: Source,
        position: Int,
        notificationTitle: String? = null,
        swimlaneCardId: String? = null
    ) {
        // The products list holds every product in the thread, not only the clicked one, and pairs
        // each with the thread's square image.
        val products = thread.productInfo.map { info: ProductInfo ->
            Product.create(info, thread.squareImageUrl)
        }

        // priceStatus, contentThreadState and publishType are each set twice, and clickActivity is
        // set again in the last let for every source except TODAYS_DROP. Which value the event
        // carries depends on how Analytics.Builder handles repeated setters.
        analyticsManager.recordEvent(
            AnalyticTrackEvent.PRODUCT_CLICK,
            Analytics
                .Builder()
                .view(
                    source.pageType,
                    source.getPageDetail(notificationTitle, thread)
                )
                .brand(productInfo.merchProduct.brand ?: "")
                .clickActivity(source.clickActivity)
                .contentCardType(thread.threadType?.value ?: "")
                .contentThreadId(thread.id)
                .contentThreadState(productInfo.getThreadState())
                .imageUrl(thread.squareImageUrl ?: "")
                .exclusiveAccess(productInfo.isInvitationOnly)
                .name(thread.title ?: "")
                .price(productInfo.currentPrice)
                .priceStatus(getDiscountedToString(productInfo.merchPrice))
                .styleColor(productInfo.merchProduct.styleColor)
                .subtitle(thread.subtitle ?: "")
                .title(thread.title ?: "")
                .publishType(thread.getContentThreadPublishType(productInfo.merchProduct))
                .classification(Classification.CORE_BUY_FLOW)
                .cloudProductId(productInfo.merchProduct.id)
                .currency(productInfo.merchPrice.currency)
                .eventName(AnalyticTrackEvent.PRODUCT_CLICK.value)
                .prodigyProductId(thread.getContentThreadPid(productInfo.merchProduct))
                .productPid(productInfo.merchProduct.pid ?: "")
                .quantity()
                .priceStatus(productInfo.getProductInfoPriceStatus())
                .contentCardOrItemPlacement(position)
                .contentThreadState(thread.getContentThreadInventoryStatus(productInfo, false))
                .publishType(thread.getContentThreadPublishType(productInfo.merchProduct))
                .products(products)
                .launchType(productInfo.merchProduct.launchTypeAnalyticsValue)
                .let { builder: Analytics.Builder ->
                    val fcv = source.feedComponentValue
                    // Only FEED, the three swimlane sources and TODAYS_DROP have a feed component;
                    // for those, feedItemName is the product content title, or empty when it is
                    // absent.
                    if (fcv != null) {
                        builder.feedComponent(fcv)
                            .feedItemName(productInfo.productContent?.title ?: "")
                    } else {
                        builder
                    }
                }
                .let { builder: Analytics.Builder ->
                    when (source) {
                        // Swimlane clicks use the swimlaneCardId from the caller instead of the
                        // thread's card id, and their click activity is built from the title. For
                        // example, a thread titled "Air Max" gives "discover:Air Max:card tap".
                        Source.SWIMLANE_FEED, Source.SWIMLANE, Source.SWIMLANE_VIEW_ALL -> {
                            builder.contentCardId(swimlaneCardId ?: "")
                                .clickActivity(
                                    "discover:" +
                                        (thread.title ?: "") +
                                        ":card tap"
                                )
                        }
                        // Today's Drop keeps the click activity already set from
                        // Source.clickActivity, "feed:todays drops:card tap".
                        Source.TODAYS_DROP -> {
                            builder.contentCardId(thread.contentThreadCardId)
                        }
                        else -> {
                            // Here the title is concatenated without a fallback, so a null title
                            // produces the text "null" inside "feed:null:card tap".
                            builder.contentCardId(thread.contentThreadCardId)
                                .clickActivity(
                                    "feed:" +
                                        thread.title +
                                        ":card tap"
                                )
                        }
                    }
                }.build()
        )
    }

    /**
     * A null price counts as "full price", the same as a price that is not discounted.
     */
    private fun getDiscountedToString(merchPrice: MerchPrice?): String {
        return if (merchPrice != null && merchPrice.discounted) "discounted" else "full price"
    }

    /**
     * value is the key that fromString looks up; any string matching no entry resolves to UNKNOWN.
     */
    enum class Source(val value: String) {
        FEED("feed"),
        INBOX("inbox"),
        IN_STOCK("in_stock"),
        SEARCH("search"),
        SWIMLANE("swimlane_card"),
        SWIMLANE_FEED("swimlane_feed"),
        SWIMLANE_VIEW_ALL("swimlane_view_all"),
        THREAD("thread"),
        TODAYS_DROP("todays_drop"),
        UPCOMING("upcoming"),
        UNKNOWN("");

        /**
         * Only INBOX and THREAD use the title argument, for example a notification title.
         * SWIMLANE_VIEW_ALL reads the title from the thread's published content, and SWIMLANE and
         * SWIMLANE_FEED give null.
         */
        fun getPageDetail(title: String?, thread: ContentThread): String? {
            return when (this) {
                FEED -> "feed"
                UPCOMING -> "upcoming"
                IN_STOCK -> "in stock"
                SWIMLANE_FEED, SWIMLANE -> null
                TODAYS_DROP -> "todays drops"
                INBOX, THREAD -> title
                SWIMLANE_VIEW_ALL -> thread.publishedContent?.properties?.title
                SEARCH -> "search"
                UNKNOWN -> ""
            }
        }

        /**
         * Sorts sources into page types: six sources count as "home", the two discover swimlanes
         * as "discover", and INBOX and THREAD keep their own names.
         */
        val pageType: String
            get() = when (this) {
                FEED, UPCOMING, IN_STOCK, SEARCH, TODAYS_DROP, SWIMLANE_FEED -> "home"
                INBOX -> "inbox"
                SWIMLANE, SWIMLANE_VIEW_ALL -> "discover"
                THREAD -> "thread"
                UNKNOWN -> ""
            }

        val feedComponentValue: String?
            get() = when (this) {
                FEED -> "Feed Card"
                SWIMLANE_FEED, SWIMLANE, SWIMLANE_VIEW_ALL -> "Swimlane"
                TODAYS_DROP -> "Today's Drop"
                else -> null
            }

        val clickActivity: String
            get() = when (this) {
                SWIMLANE_FEED -> "feed:swimlane:card tap"
                UPCOMING, INBOX, SEARCH, FEED -> "feed:list:card tap"
                IN_STOCK -> "feed:grid:card tap"
                TODAYS_DROP -> "feed:todays drops:card tap"
                SWIMLANE -> "discover:swimlane:card tap"
                SWIMLANE_VIEW_ALL -> "discover:grid:card tap"
                THREAD, UNKNOWN -> ""
            }

        companion object {
            const val CONTENT_CARD_TYPE = "content"
            
            /**
             * Built once from all entries; every value is distinct, so no entry overwrites another
             * in the map.
             */
            private val map = entries.associateBy(Source::value)
            fun fromString(value: String): Source = map[value] ?: UNKNOWN
            
            /**
             * Matches the same three sources as the swimlane branch in buildAndSendEvent.
             */
            fun isSourceSwimlane(source: Source): Boolean =
                source == SWIMLANE || source == SWIMLANE_FEED || source == SWIMLANE_VIEW_ALL
        }
    }

    companion object {
        fun logThreadError(e: Throwable) {
            // Logs at error level with the throwable attached; the failed click is not retried.
            Timber.Forest.e(
                e,
                "Error getting thread for product click analytics"
            )
        }
        
        /**
         * Lives in the companion so the subscriber lambda can call it with the owning instance
         * passed in explicitly as analytics.
         */
        fun sendClickForMatchingCard(
            productId: String,
            analytics: ProductClickAnalytics,
            manager: AnalyticsManager,
            source: Source,
            position: Int,
            notificationTitle: String?,
            swimlaneCardId: String?,
            thread: ContentThread
        ) {
            // Only the first card whose product matches the clicked product is reported
            var matchingProductInfo: ProductInfo? = null
            // Scans the cards in order. A card whose productInfo is null gives a null prodId,
            // which never equals the non-null productId.
            var cardIndex = 0
            while (cardIndex < thread.threadCards.size) {
                val threadCard = thread.threadCards[cardIndex]
                val productInfo = threadCard.productInfo
                val prodId = productInfo?.productId
                if (prodId == productId) {
                    matchingProductInfo = productInfo
                    break
                }
                cardIndex++
            }
            // If no card matched, matchingProductInfo stays null and no event is recorded.
            matchingProductInfo?.let {
                analytics.buildAndSendEvent(manager, thread, it, source, position, notificationTitle, swimlaneCardId)
            }
        }
    }
}
