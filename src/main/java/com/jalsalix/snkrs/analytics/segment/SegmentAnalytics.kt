/*
 * Collects analytics data through fluent builders and sends it as Segment screen or track events
 * through a shared AnalyticsHelper. Each companion factory returns an anonymous Builder whose
 * build() returns an anonymous SegmentAnalytics. That object's send() reads the same builder's
 * segProperties and adobeOptionsMap, so every setter call made before send() runs ends up in the
 * event. initialize() must fill the companion's static state first; until then the helper is null
 * and every send does nothing. Each send stamps the marketing cloud id into the Omniture options,
 * pushes the AppsFlyer id when running in China, and swallows any RuntimeException.
 */
package com.jalsalix.snkrs.analytics.segment

import android.content.Context
import com.jalsalix.segmentanalytics.Segment
import com.jalsalix.snkrs.analytics.AnalyticsHelper
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import java.math.BigDecimal
import java.util.HashMap
import java.util.Locale

/**
 * Each instance is one ready event; send() may be called more than once, and each call rebuilds
 * the event from the builder's current state.
 */
abstract class SegmentAnalytics {

    // ------------------------------------------
    // region   Analytics helper
    // ------------------------------------------
    companion object {
        /**
         * Shared by every builder the factories create, set by initialize() and read through safe
         * calls on each send, so a null helper turns sends into no-ops.
         */
        private var analyticsHelper: AnalyticsHelper? = null
        private var context: Context? = null
        /**
         * Held here until a send, and forwarded to the helper only when isChina is true; see
         * setAppsFlyerSdkIdForAnalytic.
         */
        private var appsFlyerSdkId: String? = null
        /**
         * Gate for the AppsFlyer id forwarding; it stays false until initialize() sets it.
         */
        private var isChina: Boolean = false

        /**
         * Must run before any send. Calling it again replaces the helper and the region flag for
         * all later sends, including sends from builders that already exist.
         */
        @JvmStatic
        fun initialize(context: Context, analyticsHelper: AnalyticsHelper, isChina: Boolean) {
            this.context = context
            this.analyticsHelper = analyticsHelper
            this.isChina = isChina
        }

        /**
         * A null or empty id is never forwarded, because the check in setAppsFlyerSdkIdForAnalytic
         * skips both, so a value the helper already holds is not overwritten.
         */
        fun setAppsFlyerSdkId(id: String?) {
            appsFlyerSdkId = id
        }

        // ------------------------------------------
        // region   Fields
        // ------------------------------------------

        const val PAGE_NAME_FORMAT: String = "%s>%s"
        /**
         * Page name templates used by view(pageType, pageDetail). With a detail, "product" and
         * "air-max" give "product>air-max"; without one, the result is just "product".
         */
        const val PAGE_NAME_FORMAT_NO_DETAIL: String = "%s"

        // ------------------------------------------
        // endregion
        // ------------------------------------------

        /**
         * Factory method to assist with sending state screen events.
         */
        @JvmStatic
        fun with(loggedInManager: LoggedInManager, state: SegmentState, vararg args:Any) : Builder {
            // The anonymous classes capture this builder, so send() sees whatever the setters
            // stored, including calls made after build() but before send().
            return object: Builder() {
                override fun build(): SegmentAnalytics {
                    return object: SegmentAnalytics() {
                        override fun send() {
                            val props = segProperties.toProperties()
                            // Any RuntimeException from building or sending the event is swallowed
                            // here, so analytics failures never reach the caller.
                            try {
                                // Adds the visitor id to the builder's options map on every send.
                                // If the helper has no id, any earlier value in the map is kept.
                                analyticsHelper?.marketingCloudId?.let { adobeOptionsMap.put("marketingCloudVisitorId", it) }
                                setAppsFlyerSdkIdForAnalytic()
                                // With no extra args the screen carries only the name. Otherwise
                                // the first arg's toString() is passed as an extra string
                                // argument, and any later args are ignored. The name is an empty
                                // string when no view or pageName setter ran.
                                val screen = if (args.isEmpty()) Segment.Screen(segProperties.view.pageName ?: "", props, mapOf(Pair(Segment.Integration.OMNITURE.id, adobeOptionsMap))) else Segment.Screen(segProperties.view.pageName ?: "", args.first().toString(), props, mapOf(Pair(Segment.Integration.OMNITURE.id, adobeOptionsMap)))
                                analyticsHelper?.sendScreenEvent(screen)
                            } catch (re: RuntimeException) {}
                        }
                    }
                }
            }
        }

        /**
         * Factory method to assist with sending action track events.
         */
        @JvmStatic
        fun with(loggedInManager: LoggedInManager, action: SegmentAction, vararg args:Any) : Builder {
            // Mirrors the state factory but sends a track event, and the Omniture options depend
            // on which action is sent.
            return object: Builder() {
                override fun build(): SegmentAnalytics {
                    return object: SegmentAnalytics() {
                        override fun send() {
                            val props = segProperties.toProperties()
                            // Built fresh on each send, so the Omniture choice below never carries
                            // over into another event.
                            val integrations = HashMap<String, Any>()
                            try {
                                analyticsHelper?.marketingCloudId?.let { adobeOptionsMap.put("marketingCloudVisitorId", it) }
                                setAppsFlyerSdkIdForAnalytic()
                                // For the listed actions Omniture gets false in place of its
                                // options map. Values added through integrations() and the visitor
                                // id therefore do not travel with those events.
                                when(action){
                                     // These actions are not sent to Omniture.
                                    SegmentAction.HOME_FEED, SegmentAction.IN_STOCK_VIEWED, SegmentAction.UPCOMING_VIEWED, SegmentAction.GOTEM_SUCCESS, SegmentAction.PRODUCT_VIEWED ->
                                        integrations.put(Segment.Integration.OMNITURE.id, false)
                                    else -> {
                                        integrations.put(Segment.Integration.OMNITURE.id, adobeOptionsMap)
                                    }
                                }
                                // action.value becomes the event name. As with screens, only the
                                // first extra arg is used, through its toString().
                                val event = if (args.isNotEmpty()) Segment.Event(action.value, args.first().toString(), props, integrations) else Segment.Event(action.value, props, integrations)
                                analyticsHelper?.sendTrackEvent(event)
                            } catch (re: RuntimeException) {}
                        }
                    }
                }
            }
        }

        /**
         * Factory method to assist with sending Experiences action track events.
         */
        @JvmStatic
        fun withExperienceAction(loggedInManager: LoggedInManager, actionName: String, properties: Map<String, Any>, vararg args:Any) : Builder {
            // Does not read segProperties at all: the event comes from the given properties map,
            // so of the builder's setters only integrations() affects it.
            return object: Builder() {
                override fun build(): SegmentAnalytics {
                    return object: SegmentAnalytics() {
                        override fun send() {
                            val integrations = HashMap<String, Any>()
                            try {
                                analyticsHelper?.marketingCloudId?.let { adobeOptionsMap.put("marketingCloudVisitorId", it) }
                                setAppsFlyerSdkIdForAnalytic()
                                integrations.put(Segment.Integration.OMNITURE.id, adobeOptionsMap)
                                // Copies the caller's map before adding the classification, so the
                                // passed-in map is left unchanged and any existing
                                // "classification" key is overwritten in the copy.
                                val props = properties.toMutableMap()
                                props.put("classification", Segment.CLASSIFICATION.EXPERIENCE_EVENT)
                                analyticsHelper?.sendTrackEvent(Segment.Event(actionName, props, integrations))
                            } catch (re: RuntimeException) {}
                        }
                    }
                }
            }
        }

        /**
         * Factory method to assist with sending Experiences Screen track events.
         */
        @JvmStatic
        fun withExperienceScreen(loggedInManager: LoggedInManager, pageName: String, properties: Map<String, Any>, vararg args:Any) : Builder {
            // Like withExperienceAction, only the given pageName, the properties and the Omniture
            // options reach the screen; setters that write segProperties are not read.
            return object: Builder() {
                override fun build(): SegmentAnalytics {
                    return object: SegmentAnalytics() {
                        override fun send() {
                            try {
                                analyticsHelper?.marketingCloudId?.let { adobeOptionsMap.put("marketingCloudVisitorId", it) }
                                setAppsFlyerSdkIdForAnalytic()
                                // The properties map is passed as given, with no copy and no extra
                                // keys.
                                analyticsHelper?.sendScreenEvent(Segment.Screen(pageName, properties, mapOf(Pair(Segment.Integration.OMNITURE.id, adobeOptionsMap))))
                            } catch (re: RuntimeException) {}
                        }
                    }
                }
            }
        }

        /**
         * Sends a track event named actionValue from a copy of values with "pageType" set to
         * actionType, replacing any pageType already in values. segProperties are not read.
         */
        @JvmStatic
        fun withRawAction(loggedInManager: LoggedInManager, actionValue: String, actionType: String, values: Map<String, Any>, vararg args:Any) : Builder {
            return object: Builder() {
                override fun build(): SegmentAnalytics {
                    return object: SegmentAnalytics() {
                        override fun send() {
                            try {
                                analyticsHelper?.marketingCloudId?.let { adobeOptionsMap.put("marketingCloudVisitorId", it) }
                                setAppsFlyerSdkIdForAnalytic()
                                val props = values.toMutableMap()
                                props.put("pageType", actionType)
                                // A read-only single-entry map, unlike the HashMap that the
                                // SegmentAction factory fills on each send.
                                val integrations = mapOf(Pair(Segment.Integration.OMNITURE.id, adobeOptionsMap))
                                analyticsHelper?.sendTrackEvent(Segment.Event(actionValue, props, integrations))
                            } catch (re: RuntimeException) {}
                        }
                    }
                }
            }
        }

        /**
         * Factory method to assist with sending Raw state screen events.
         */
        @JvmStatic
        fun withRawState(loggedInManager: LoggedInManager, pageName: String, pageType: String, values: Map<String, Any>, vararg args:Any) : Builder {
            return object: Builder() {
                override fun build(): SegmentAnalytics {
                    // Formats once in build(), not on each send. pageName is the format pattern
                    // and args fill it, so "launch>%s" with "ABC" gives "launch>ABC". Extra args
                    // without placeholders are ignored.
                    val formattedPageName = String.format(pageName, *args)
                    return object: SegmentAnalytics() {
                        override fun send() {
                            try {
                                analyticsHelper?.marketingCloudId?.let { adobeOptionsMap.put("marketingCloudVisitorId", it) }
                                setAppsFlyerSdkIdForAnalytic()
                                val props = values.toMutableMap()
                                // Replaces any same-named key from values, as withRawAction does.
                                props.put("pageType", pageType)
                                analyticsHelper?.sendScreenEvent(Segment.Screen(formattedPageName, props, mapOf(Pair(Segment.Integration.OMNITURE.id, adobeOptionsMap))))
                            } catch (re: RuntimeException) {}
                        }
                    }
                }
            }
        }
    }

    /**
     * For China, passes the stored AppsFlyer SDK id on to the analytics helper.
     */
    fun setAppsFlyerSdkIdForAnalytic() {
        // Forwards only in China and only a non-empty id; otherwise the helper's current id is
        // left as it was.
        if (isChina && appsFlyerSdkId != null && !appsFlyerSdkId.isNullOrEmpty()) {
            analyticsHelper?.setAppsFlyerSdkId(appsFlyerSdkId)
        }
    }

    // ------------------------------------------
    // endregion
    // ------------------------------------------

    // ------------------------------------------
    // region   Abstract Class
    // ------------------------------------------

    /**
     * Sends the analytics event.
     */
    abstract fun send()

    /**
     * Builder class for SegmentAnalytics
     */
    abstract class Builder {
        // Filled by the setters below and read by send(). The list setters append, so repeated
        // calls accumulate.
        internal val segProperties = SegmentProperties()
        // Sent as the Omniture integration options. send() adds marketingCloudVisitorId to it, and
        // the factories pass this same map object, so entries persist across repeated sends.
        internal val adobeOptionsMap = HashMap<String, Any>()

        // Sets the name and type from the state but leaves any earlier pageDetail in place.
        fun view(value: SegmentState): Builder {
            segProperties.view.pageName = value.pageName
            segProperties.view.pageType = value.pageType
            return this
        }

        // Recomputes pageName from the type and detail. A blank detail counts as missing, so
        // "product" with "  " yields "product".
        fun view(pageType: String, pageDetail: String?): Builder {
            segProperties.view.pageType = pageType
            segProperties.view.pageDetail = pageDetail

            segProperties.view.pageName = if (pageDetail.isNullOrBlank()) {
                String.format(PAGE_NAME_FORMAT_NO_DETAIL, pageType)
            } else {
                String.format(PAGE_NAME_FORMAT, pageType, pageDetail)
            }

            return this
        }

        // Stores value.type, not the classification value itself.
        fun classification(value: SegmentClassification): Builder { segProperties.classification = value.type; return this}

        /**
         * Constructs a segment analytics instance that is ready to be sent.

         * @return a segment analytics instance
         */
        abstract fun build(): SegmentAnalytics

        /**
         * Builds and sends the segment analytics instance.
         */
        fun buildAndSend() = build().send()

        // A repeated key replaces the earlier list. For the SegmentAction events that disable
        // Omniture, these options are not sent.
        fun integrations(key: String, value: List<String>): Builder {
            // Stored in the Adobe Omniture integration options
            adobeOptionsMap.put(key, value)

            return this
        }

        fun clickActivity(value: String): Builder {
            segProperties.clickActivity = value
            return this
        }

        // Lowercases with the device's default locale, unlike publishType, which pins Locale.US.
        fun contentType(value: String): Builder {
            segProperties.contentType = value.lowercase()
            return this
        }

        fun feedPage(value: Int): Builder {
            segProperties.content.feedPage = value
            return this
        }

        fun event(value: String): Builder {
            segProperties.event = value
            return this
        }

        fun feedName(value: String): Builder {
            segProperties.feedName = value
            return this
        }

        fun cardOrItemPlacement(value: Int): Builder {
            segProperties.content.cardOrItemPlacement = value
            return this
        }

        fun eventName(value: String): Builder {
            segProperties.eventName = value
            return this
        }

        fun position(value: Int): Builder {
            segProperties.position = value
            return this
        }

        // Appends to any payments already added rather than replacing them.
        fun payments(values: List<Payment>): Builder {
            segProperties.payments.addAll(values)
            return this
        }

        fun paymentsConcatenated(value: String): Builder {
            segProperties.paymentsConcatenated = value
            return this
        }

        fun tax(value: BigDecimal): Builder {
            segProperties.tax = value
            return this
        }

        fun shipping(value: BigDecimal): Builder {
            segProperties.shipping = value
            return this
        }

        fun name(value: String): Builder {
            segProperties.name = value
            return this
        }

        fun title(value: String): Builder {
            segProperties.title = value
            return this
        }

        fun productPid(value: String): Builder {
            segProperties.productPid = value
            return this
        }

        fun styleColor(value: String): Builder {
            segProperties.styleColor = value
            return this
        }

        fun imageUrl(value: String): Builder {
            segProperties.imageUrl = value
            return this
        }

        // A null value leaves any earlier filter value in place instead of clearing it. The cta,
        // threadKey and threadVersion setters follow the same rule.
        fun filterSettings(value: String?): Builder {
            if (value != null) segProperties.filterSettings = value
            return this
        }

        fun subtitle(value: String): Builder {
            segProperties.subtitle = value
            return this
        }

        fun savedInfo(value: String): Builder {
            segProperties.savedInfo = value
            return this
        }

        fun total(value: BigDecimal): Builder {
            segProperties.total = value
            return this
        }

        fun currency(value: String): Builder {
            segProperties.currency = value
            return this
        }

        fun orderId(value: String): Builder {
            segProperties.orderId = value
            return this
        }

        @JvmOverloads
        fun quantity(value: Int = 1): Builder {
            segProperties.quantity = value
            return this
        }

        fun price(value: Double): Builder {
            segProperties.price = value
            return this
        }

        // Appends, as payments() does.
        fun products(values: List<Product>): Builder {
            segProperties.products.addAll(values)
            return this
        }

        fun checkoutId(value: String): Builder {
            segProperties.checkoutId = value
            return this
        }

        fun totalFeedPages(value: Int): Builder {
            segProperties.content.totalFeedPages = value
            return this
        }
        fun cardId(value: String): Builder {
            segProperties.content.cardId = value
            return this
        }

        fun cardType(value: String): Builder {
            segProperties.content.cardType = value
            return this
        }

        fun feedType(value: String): Builder {
            segProperties.feedType = value
            return this
        }
        fun feedVersion(value: String): Builder {
            segProperties.feedVersion = value
            return this
        }

        fun threadId(value: String): Builder {
            segProperties.content.threadId = value
            return this
        }

        fun launchId(value: String): Builder {
            segProperties.launchId = value
            return this
        }

        fun cloudProductId(value: String): Builder {
            segProperties.cloudProductId = value
            return this
        }

        fun prodigyProductId(value: String): Builder {
            segProperties.prodigyProductId = value
            return this
        }

        fun launchStatus(value: String): Builder {
            segProperties.launchStatus = value
            return this
        }

        fun launchType(value: String): Builder {
            segProperties.launchType = value
            return this
        }

        fun launchEntryStatus(value: String): Builder {
            segProperties.launchEntryStatus = value
            return this
        }

        fun inventoryStatus(value: String): Builder {
            segProperties.inventoryStatus = value
            return this
        }

        fun priceStatus(value: String): Builder {
            segProperties.priceStatus = value
            return this
        }

        fun containsCta(value: Boolean): Builder {
            segProperties.content.containsCta = value
            return this
        }

        fun ctaTitle(value: String?): Builder {
            if (value != null) segProperties.content.ctaTitle = value
            return this
        }

        fun ctaCopy(value: String?): Builder {
            if (value != null) segProperties.content.ctaCopy = value
            return this
        }

        fun ctaLink(value: String?): Builder {
            if (value != null) segProperties.content.ctaDeepLink = value
            return this
        }

        fun message(value: Message): Builder {
            segProperties.message = value
            return this
        }

        fun publishType(value: String): Builder {
            // Locale.US keeps the lowercase result independent of the device locale. For example,
            // "ITEM" becomes "item" even under a Turkish locale, where default lowercasing would
            // produce a dotless i.
            segProperties.publishType = value.lowercase(Locale.US)
            return this
        }

        fun collectionId(value: String): Builder {
            segProperties.collection.id = value
            return this
        }

        fun brand(value: String): Builder {
            segProperties.brand = value
            return this
        }

        fun threadState(value: String): Builder {
            segProperties.content.threadState = value
            return this
        }

        fun threadKey(value: String?): Builder {
            if (value != null) segProperties.content.threadKey = value
            return this
        }

        fun threadVersion(value: String?): Builder {
            if (value != null) segProperties.content.threadVersion = value
            return this
        }

        // exclusiveAccess and isExclusiveAccess write the same field, so whichever runs last wins.
        fun exclusiveAccess(value: Boolean): Builder {
            segProperties.isExclusiveAccess = value
            return this
        }

        fun isExclusiveAccess(value: Boolean): Builder {
            segProperties.isExclusiveAccess = value
            return this
        }

        fun liveStreamChannelId(value: String): Builder {
            segProperties.liveStreamChannelId = value
            return this
        }

        fun liveStreamSource(value: String): Builder {
            segProperties.liveStreamSource = value
            return this
        }

        fun liveStreamState(value: String): Builder {
            segProperties.liveStreamState = value
            return this
        }

        fun liveStreamType(value: String): Builder {
            segProperties.liveStreamType = value
            return this
        }

        fun liveStreamId(value: String): Builder {
            segProperties.liveStreamId = value
            return this
        }

        fun liveStreamUrl(value: String): Builder {
            segProperties.liveStreamUrl = value
            return this
        }

        fun orientation(value: String): Builder {
            segProperties.orientation = value
            return this
        }

        // These three setters each write one view field. Unlike view(pageType, pageDetail), none
        // of them recomputes pageName, so setting pageType or pageDetail alone leaves the name
        // unchanged.
        fun pageType(value: String): Builder {
            segProperties.view.pageType = value
            return this
        }

        fun pageDetail(value: String): Builder {
            segProperties.view.pageDetail = value
            return this
        }

        // Overrides whatever view() computed. The state-screen factory sends an empty name only if
        // nothing has set this value.
        fun pageName(value: String): Builder {
            segProperties.view.pageName = value
            return this
        }
    }
}
