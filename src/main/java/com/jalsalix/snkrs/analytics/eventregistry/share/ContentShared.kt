/*
 * Assembles the "Content Shared" track event from typed inputs. Each nested data class flattens
 * itself into an insertion-ordered map, and buildEventTrack gathers those maps, plus the module's
 * own map, under fixed keys. Enums and the closed ClickActivity and LivestreamType hierarchies
 * contribute only their string value to the payload. Nullable inputs are left out of the map
 * rather than written as null, except the two product launch fields, which fall back to an empty
 * string. Nothing is kept between calls; each call builds a fresh map.
 */
package com.jalsalix.snkrs.analytics.eventregistry.share

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.snkrs.analytics.eventregistry.EventRegistryModule

object ContentShared {

    /**
     * The private constructor lets only the nested subclasses extend this class, so every click
     * activity value follows the pattern produced below.
     */
    abstract class ClickActivity private constructor(
        val value: String
    ) {
        /**
         * The argument is appended straight after "share" with no separator, so "x" yields
         * "sharex:success".
         */
        class ShareOtherSuccess(variableShare: String) : ClickActivity("share$variableShare:success")
    }

    enum class LivestreamState(val value: String) {
        BEFORE("before"), LIVE("live"), ENDED("ended")
    }

    abstract class LivestreamType private constructor(
        val value: String
    ) {
        /**
         * The argument follows a fixed prefix and colon, so "vod" yields "livestreamtype:vod".
         */
        class LivestreamtypeOther(variableLivestreamtype: String) : LivestreamType("livestreamtype:$variableLivestreamtype")
    }

    enum class PageType(val value: String) {
        FEED("feed"), THREAD("thread"), CHECKOUT("checkout"), UPCOMING("upcoming"), IN_STOCK("in stock"), PROFILE("profile"), SETTINGS("settings"), INBOX("inbox"), POLL("poll"), SEARCH(
            "search"), ONBOARDING("onboarding"), DIGITAL_WRISTBAND("digital wristband"), BURIED_TREASURE("buried treasure"), SHOCK_DROP("shock drop"), GOT_EM("got em"), AR("ar"), AR_CARD(
            "ar card"), VAULT("vault"), RATING_JOURNEY("rating journey"), SCREENSHOT_ASSIST("screenshot assist"), LIVESTREAM("livestream")
    }

    data class Content(
        val assetType: AssetType?,
        val cardType: CardType?,
        val story: Story?,
        val threadId: String?
    ) {

        /**
         * Each null field drops its key entirely, so a Content with every field null yields an
         * empty map; a story is nested as its own map rather than flattened.
         */
        fun buildMap(): Map<String, Any> {
            val data = LinkedHashMap<String, Any>().apply {
                assetType?.value?.let { put("assetType", it) }
                cardType?.value?.let { put("cardType", it) }
                story?.buildMap()?.let { put("story", it) }
                threadId?.let { put("threadId", it) }
            }

            return data
        }

        enum class AssetType(val value: String) {
            IMAGE("image"), VIDEO("video")
        }

        enum class CardType(val value: String) {
            CONTENT("content"), PRODUCT("product"), STORY("story")
        }
    }

    data class Products(
        val cloudProductId: String,
        val isExclusiveAccess: Boolean,
        val launchId: String,
        val launchStatus: LaunchStatus?,
        val launchType: LaunchType?,
        val name: String,
        val price: Number,
        val prodigyProductId: String,
        val productId: String
    ) {

        /**
         * Unlike the other builders, every key here is always present: a null launchStatus or
         * launchType is written as an empty string instead of being omitted.
         */
        fun buildMap(): Map<String, Any> {
            val data = LinkedHashMap<String, Any>().apply {
                put("cloudProductId", cloudProductId)
                put("isExclusiveAccess", isExclusiveAccess)
                put("launchId", launchId)
                put("launchStatus", launchStatus?.value ?: "")
                put("launchType", launchType?.value ?: "")
                put("name", name)
                put("price", price)
                put("prodigyProductId", prodigyProductId)
                put("productId", productId)
            }

            return data
        }

        enum class LaunchStatus(val value: String) {
            STAGED("staged"), ACTIVE("active"), ENDED("ended")
        }

        enum class LaunchType(val value: String) {
            BUY("buy"), LINE("line"), DRAW("draw"), FIFO("fifo")
        }
    }

    data class Story(
        val position: Int,
        val title: String
    ) {

        fun buildMap(): Map<String, Any> {
            val data = LinkedHashMap<String, Any>().apply {
                put("position", position)
                put("title", title)
            }

            return data
        }
    }

    /**
     * Use this function to build and return an AnalyticsEvent.
     */
    @Suppress("LongParameterList")
    fun buildEventTrack(
        eventRegistryModule: EventRegistryModule,
        content: Content,
        huntId: String?,
        livestreamDuration: Int?,
        livestreamSource: String?,
        livestreamState: LivestreamState?,
        livestreamStreamId: String?,
        livestreamType: LivestreamType?,
        livestreamUrl: String?,
        locationId: String?,
        products: List<Products>?,
        clickActivity: ClickActivity,
        pageType: PageType,
        pageDetail: String?,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        // A LinkedHashMap keeps insertion order, so the payload lists its keys in the order they
        // are put below.
        val data = LinkedHashMap<String, Any>().apply {
            put("content", content.buildMap())
            huntId?.let { put("huntId", it) }
            livestreamDuration?.let { put("livestreamDuration", it) }
            livestreamSource?.let { put("livestreamSource", it) }
            livestreamState?.value?.let { put("livestreamState", it) }
            livestreamStreamId?.let { put("livestreamStreamId", it) }
            livestreamType?.value?.let { put("livestreamType", it) }
            livestreamUrl?.let { put("livestreamUrl", it) }
            locationId?.let { put("locationId", it) }
            // The module map is required and always written, whatever the optional inputs are.
            put("module", eventRegistryModule.buildMap())
            // Each product is flattened through its own buildMap. A null list omits the key, while
            // an empty list still writes an empty list.
            products?.map { it.buildMap() }?.let { put("products", it) }
            put("classification", "experience event")
            put("eventName", "Content Shared")
            put("clickActivity", clickActivity.value)
            // pageName is the page type's value, with ">" and the detail appended only when
            // pageDetail is non-null. THREAD with "abc" gives "thread>abc" and adds a pageDetail
            // key. THREAD with null gives just "thread" and no pageDetail key.
            put("view", mutableMapOf("pageName" to "${pageType.value}${pageDetail?.let { ">$pageDetail" }.orEmpty()}", "pageType" to pageType.value).apply {
                pageDetail?.let { put("pageDetail", pageDetail) }
            })
        }

        // The first argument matches the eventName written into the payload above.
        return AnalyticsEvent.TrackEvent("Content Shared", "share", data, priority)
    }
}
