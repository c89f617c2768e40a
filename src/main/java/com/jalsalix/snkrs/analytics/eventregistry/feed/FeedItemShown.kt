/*
 * Builds the "Feed Item Shown" analytics track event from a feed card's collection, content, feed
 * component, products and page detail. Each nested data class turns itself into a string-keyed map
 * through its buildMap, and buildEventTrack nests those maps under fixed keys next to constant
 * classification and event-name fields. Null optional values are left out of the maps rather than
 * stored as null. The result is a TrackEvent for the "feed" experience with the given priority,
 * NORMAL by default.
 */
package com.jalsalix.snkrs.analytics.eventregistry.feed

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Analytics Definition - 'Feed Item Shown'
 */
object FeedItemShown {

    fun buildEventTrack(
        collection: Collection?,
        content: Content,
        feedComponent: FeedComponent,
        feedItemName: String,
        feedName: String,
        products: List<Products>?,
        clickActivity: String?,
        pageDetail: String?,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val properties = mutableMapOf<String, Any>()
        // The collection key is written only when a collection is passed; buildMap itself never
        // returns null.
        collection?.buildMap()?.let { properties["collection"] = it }
        properties["content"] = content.buildMap()
        properties["feedComponent"] = feedComponent.value
        properties["feedItemName"] = feedItemName
        properties["feedName"] = feedName
        products?.let {
            // Products are mapped in list order, so an empty list still writes an empty "products"
            // list, while a null list omits the key.
            properties["products"] = it.map { mp -> mp.buildMap() }
        }
        properties["classification"] = "experience event"
        properties["eventName"] = "Feed Item Shown"
        clickActivity?.let { properties["clickActivity"] = it }
        // The page name joins "home" and the detail with ">", so pageDetail "sneakers" gives
        // "home>sneakers" plus a pageDetail entry, and null gives plain "home" with no pageDetail
        // key.
        properties["view"] = mutableMapOf<String, Any?>(
            "pageName" to "home" + (pageDetail?.let { ">$it" } ?: ""),
            "pageType" to "home"
        ).apply {
            pageDetail?.let { put("pageDetail", it) }
        }
        // The same event name is sent both as the track event name and as the eventName property.
        return AnalyticsEvent.TrackEvent(
            event = "Feed Item Shown",
            experience = "feed",
            properties = properties,
            priority = priority
        )
    }

    data class Collection(val id: String) {
        fun buildMap() = mutableMapOf<String, Any?>(
            "id" to id
        )
    }

    data class Content(val cardId: String, val cardOrItemPlacement: Int, val cardType: CardType, val containsCta: Boolean, val ctaCopy: String?, val ctaDeepLink: String?,
                       val ctaTitle: String?, val feedPage: Int?, val threadId: String, val threadKey: String?, val threadState: String, val threadVersion: String?,
                       val totalFeedPages: Int?) {
        enum class CardType(val value: String) {
            PRODUCT("product"),
            CONTENT("content")
        }

        /**
         * Required fields are always present and nullable ones only when set; mutableMapOf keeps
         * insertion order, so keys come out in the order written here.
         */
        fun buildMap() = mutableMapOf<String, Any?>(
            "cardId" to cardId,
            "cardOrItemPlacement" to cardOrItemPlacement,
            "cardType" to cardType.value,
            "containsCta" to containsCta
        ).apply {
            ctaCopy?.let {
                put("ctaCopy", it)
            }
            ctaDeepLink?.let {
                put("ctaDeepLink", it)
            }
            ctaTitle?.let {
                put("ctaTitle", it)
            }
            feedPage?.let {
                put("feedPage", it)
            }
            put("threadId", threadId)
            threadKey?.let {
                put("threadKey", it)
            }
            put("threadState", threadState)
            threadVersion?.let {
                put("threadVersion", it)
            }
            totalFeedPages?.let {
                put("totalFeedPages", it)
            }
        }
    }

    /**
     * The placement of this component in the feed.
     */
    enum class FeedComponent(val value: String) {
        /**
         * These display strings, not the enum names, are what goes out as feedComponent.
         */
        FEED_CARD("Feed Card"),
        SWIMLANE("Swimlane"),
        TODAY_S_DROP("Today's Drop")
    }

    data class Products(
        val cloudProductId: String,
        val gcProductLabel: String,
        val gcProductState: GcProductState,
        val name: String,
        val price: Number,
        val prodigyProductId: String,
        val productId: String,
        val styleColor: String,
        val subtitle: String,
        val title: String
    ) {
        /**
         * The display string is what is sent as gcProductState.
         */
        enum class GcProductState(val value: String) {
            COMING_SOON_GC_PREORDER("Coming Soon GC PreOrder"),
            BUYABLE_GC_PREORDER("Buyable GC PreOrder")
        }

        /**
         * Every product field is required, so this map always holds the same ten keys, with price
         * kept as the given Number.
         */
        fun buildMap() = mutableMapOf<String, Any?>(
            "cloudProductId" to cloudProductId,
            "gcProductLabel" to gcProductLabel,
            "gcProductState" to gcProductState.value,
            "name" to name,
            "price" to price,
            "prodigyProductId" to prodigyProductId,
            "productId" to productId,
            "styleColor" to styleColor,
            "subtitle" to subtitle,
            "title" to title
        )
    }
}
