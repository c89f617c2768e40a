/*
 * Builds and dispatches analytics state and action events. A companion factory returns an
 * anonymous Builder; callers chain setters that store key/value pairs in its data map, and build()
 * adds the page type or action entry and returns an AdobeAnalytics whose send() forwards that map
 * to the shared AnalyticsHelper. After each send, only the whitelisted entries are copied into a
 * NewRelicTracker breadcrumb. initialize() has to run first to set the helper and hook the
 * foreground and background callbacks; before that, sends only record the breadcrumb.
 */
package com.jalsalix.snkrs.analytics.adobe

import android.net.Uri
import com.jalsalix.snkrs.analytics.AnalyticsContentType
import com.jalsalix.snkrs.analytics.AnalyticsHelper
import com.jalsalix.snkrs.analytics.ProductList
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.ui.ForegroundUtils
import com.jalsalix.snkrs.newrelic.tracker.NewRelicTracker
import java.math.BigDecimal
import java.util.Locale

/**
 * Instances come only from the build() methods of the companion factories, and the only contract
 * is send().
 */
abstract class AdobeAnalytics {

    companion object {

        /**
         * Null until initialize() runs. Every send() reads it through ?., so an event sent earlier
         * skips the helper call without error but still records its breadcrumb.
         */
        private var analyticsHelper: AnalyticsHelper? = null

        // Only these keys are copied into the New Relic breadcrumbs
        private val breadcrumbWhitelistedKeys = arrayOf(
            "n.country",
            "n.language",
            "n.loginstatus",
            "n.connectiontype",
            "n.connectionmethod",
            "v.threadid",
            "v.cardid",
            "n.isDraw")

        @JvmStatic
        fun initialize(analyticsHelper: AnalyticsHelper, deeplink: String?) {
            // The lifecycle lambdas below capture the parameter itself, while send() reads this
            // field.
            this.analyticsHelper = analyticsHelper

            // Each foreground callback restarts lifecycle collection and, when a deeplink was
            // passed to initialize(), tracks that same captured deeplink again. Any exception is
            // swallowed so a bad URI cannot escape the callback.
            ForegroundUtils.observeAppForegrounded(this) {
                try {
                    analyticsHelper.collectLifeCycleData()

                    if (deeplink != null) {
                        val uri = Uri.parse(deeplink)

                        val deeplinkBuilder = uri.buildUpon().appendQueryParameter("a.deeplink.id", "universallink")

                        // The cp parameter is copied under a second name only when present, so a
                        // link without cp gets only the deeplink id.
                        uri.getQueryParameter("cp")?.let { cpCode ->
                            deeplinkBuilder.appendQueryParameter("marketing.cpcode", cpCode)
                        }

                        val deeplinkUri = deeplinkBuilder.build()

                        analyticsHelper.trackAdobeDeepLink(deeplinkUri)
                    }
                } catch (e: Exception) {
                    // ignored
                }
            }

            // On backgrounding, lifecycle collection is paused first and queued hits are flushed
            // afterwards, with any failure swallowed.
            ForegroundUtils.observeAppBackgrounded(this) {
                try {
                    analyticsHelper.pauseCollectingLifecycleData()
                    analyticsHelper.sendQueuedHits()
                } catch (e: Exception) {
                    // ignored
                }
            }
        }

        /**
         * Returns a Builder for a state event whose page name and type are passed as raw strings
         * instead of an AdobeState.
         */
        @JvmStatic
        fun withRawState(loggedInManager: LoggedInManager, pageName: String, pageType: String, values: Map<String, Any>, vararg args: Any): Builder {
            return object : Builder() {
                override fun build(): AdobeAnalytics {
                    val builder = this

                    // String.format fills the %s placeholders from args, and any % characters left
                    // over are stripped. For example, "pdp:%s" with "123" gives "pdp:123". If args
                    // has fewer values than the pattern needs, format throws here inside build(),
                    // outside any catch.
                    val stateValue = String.format(pageName, *args).replace("%", "")
                    // The page type is put before values is merged, so a "n.pagetype" entry in
                    // values overrides it.
                    pageType(pageType)
                    data.putAll(values)

                    return object : AdobeAnalytics() {
                        // send() reads builder.data at call time, so setters called after build()
                        // but before send() are still included.
                        override fun send() {
                            try {
                                // Only RuntimeException is caught, and the breadcrumb below is
                                // recorded even when the helper call fails.
                                analyticsHelper?.sendStateEvent(stateValue, builder.data)
                            } catch (e: RuntimeException) {
                                // ignored
                            }

                            // Copies just the whitelisted keys; the LinkedHashMap keeps the order
                            // in which the HashMap yields them.
                            val filteredBreadcrumbData = LinkedHashMap<String, Any>()
                            builder.data.entries.forEach { entry ->
                                if (breadcrumbWhitelistedKeys.contains(entry.key)) {
                                    filteredBreadcrumbData[entry.key] = entry.value
                                }
                            }
                            // The breadcrumb name combines the unformatted page name with the
                            // formatted value, for example "AnalyticsState.pdp:%s: pdp:123".
                            NewRelicTracker.breadcrumb(filteredBreadcrumbData, "AnalyticsState.${pageName}: $stateValue")
                        }
                    }
                }
            }
        }

        /**
         * Returns a Builder for an action event whose value and data key are passed as raw
         * strings.
         */
        @JvmStatic
        fun withRawAction(loggedInManager: LoggedInManager, actionValue: String, actionType: String, values: Map<String, Any>, vararg args: Any): Builder {
            return object : Builder() {
                override fun build(): AdobeAnalytics {
                    val builder = this

                    // The pattern gets a single empty string as its argument, so one %s
                    // placeholder collapses to nothing and any remaining % characters are
                    // stripped.
                    val formatterActionValue = String.format(actionValue, "").replace("%", "")
                    // The action value is stored under actionType itself, and values is merged
                    // afterwards, so an entry with the same key in values replaces it.
                    put(actionType, formatterActionValue)
                    data.putAll(values)

                    return object : AdobeAnalytics() {
                        override fun send() {
                            try {
                                analyticsHelper?.sendActionEvent(formatterActionValue, builder.data)
                            } catch (e: RuntimeException) {
                                // ignored
                            }

                            val filteredBreadcrumbData = LinkedHashMap<String, Any>()
                            builder.data.entries.forEach { entry ->
                                if (breadcrumbWhitelistedKeys.contains(entry.key)) {
                                    filteredBreadcrumbData[entry.key] = entry.value
                                }
                            }
                            NewRelicTracker.breadcrumb(filteredBreadcrumbData, "AnalyticsAction.${actionType}: $formatterActionValue")
                        }
                    }
                }
            }
        }

        /**
         * This is the state variant driven by AdobeState. Unlike withRawState, it merges no extra
         * map, so any additional data comes only from chained setters.
         */
        @JvmStatic
        fun with(loggedInManager: LoggedInManager, state: AdobeState, vararg args: Any): Builder {
            return object : Builder() {
                override fun build(): AdobeAnalytics {
                    val builder = this

                    // This is formatted the same way as in withRawState: placeholders are filled
                    // from args and leftover % characters are removed.
                    val value = String.format(state.pageName, *args).replace("%", "")

                    pageType(state.pageType)

                    return object : AdobeAnalytics() {
                        override fun send() {
                            try {
                                analyticsHelper?.sendStateEvent(value, builder.data)
                            } catch (e: RuntimeException) {
                                // ignored
                            }

                            val filteredBreadcrumbData = LinkedHashMap<String, Any>()
                            builder.data.entries.forEach { entry ->
                                if (breadcrumbWhitelistedKeys.contains(entry.key)) {
                                    filteredBreadcrumbData[entry.key] = entry.value
                                }
                            }
                            // The breadcrumb name uses the state's string form rather than its
                            // page name.
                            NewRelicTracker.breadcrumb(filteredBreadcrumbData, "AnalyticsState.${state}: $value")
                        }
                    }
                }
            }
        }

        /**
         * This is the action variant driven by AdobeAction: the formatted action value is stored
         * under action.type before being sent as an action event.
         */
        @JvmStatic
        fun with(loggedInManager: LoggedInManager, action: AdobeAction, vararg args: Any): Builder {
            return object : Builder() {
                override fun build(): AdobeAnalytics {
                    val builder = this

                    val value = String.format(action.value, *args).replace("%", "")
                    put(action.type, value)

                    return object : AdobeAnalytics() {
                        override fun send() {
                            try {
                                analyticsHelper?.sendActionEvent(value, builder.data)
                            } catch (e: RuntimeException) {
                                // ignored
                            }

                            val filteredBreadcrumbData = LinkedHashMap<String, Any>()
                            builder.data.entries.forEach { entry ->
                                if (breadcrumbWhitelistedKeys.contains(entry.key)) {
                                    filteredBreadcrumbData[entry.key] = entry.value
                                }
                            }
                            NewRelicTracker.breadcrumb(filteredBreadcrumbData, "AnalyticsAction.${action}: $value")
                        }
                    }
                }
            }
        }
    }

    /**
     * Delivers the built event once per call; each call repeats both the helper call and the
     * breadcrumb.
     */
    abstract fun send()

    /**
     * Collects event data through chained setters. Each factory supplies build(), and every setter
     * writes through put(), so a later call with the same key overwrites an earlier one.
     */
    abstract class Builder {

        // This map is shared by reference with the AdobeAnalytics that build() returns, which is
        // why it is internal rather than copied.
        internal val data = HashMap<String, Any>()

        // Returns this so that calls can be chained.
        internal fun put(key: String, value: Any): Builder {
            data.put(key, value)
            return this
        }

        abstract fun build(): AdobeAnalytics

        // A shortcut for callers that never need to add data between building and sending.
        fun buildAndSend() {
            build().send()
        }

        // For example, ("P1", 100.00, 5.00, 8.00) gives
        // ";P1;1;100.00;;;;event41=5.00|event42=8.00". It shares the "&&products" key with the
        // other overloads, so the last one called wins.
        fun products(pid: String, total: BigDecimal, shippingTotal: BigDecimal, taxTotal: BigDecimal): Builder {
            return put("&&products", String.format(";%s;1;%s;;;;event41=%s|event42=%s", pid, total, shippingTotal, taxTotal))
        }

        // This overload writes to "products", not "&&products". For example, ("P1", "99.99") gives
        // ";P1;;;event43=99.99|event48=[1]|evar20=[]|"; quantity defaults to 1.
        fun products(pid: String, price: String, quantity: Int = 1): Builder {
            return put("products", String.format(";%s;;;event43=%s|event48=[%s]|evar20=[]|", pid, price, quantity))
        }

        // A null pid becomes an empty field, while a null collection is formatted as the text
        // "null". Three values are passed for the pattern's three placeholders.
        fun products(threadId: String, pid: String?, collection: String?): Builder {
            return put("&&products", String.format(";%s;;;;evar74=%s|evar75=%s", pid ?: "", collection, threadId))
        }

        // Delegates to productPid, so a null product or pid stores just ";".
        fun products(product: MerchProduct?): Builder {
            return productPid(product?.pid ?: "")
        }

        // For example, (true, false, true) gives "size:STORED|shipping:NOT STORED|payment:STORED".
        fun savedInfo(sizeStored: Boolean, shippingStored: Boolean, paymentStored: Boolean): Builder {
            return put("n.savedinfo", String.format("size:%s|shipping:%s|payment:%s",
                storedOrNot(sizeStored), storedOrNot(shippingStored), storedOrNot(paymentStored)))
        }

        // Title and subtitle are set only when they are non-null, the content type is always set,
        // and the style color is added only for PRODUCT content that has productInfo.
        fun addContentAttrs(thread: ContentThread, productInfo: ProductInfo?): Builder {
            thread.title?.let { this.contentTitle(it) }
            thread.subtitle?.let { this.contentSubtitle(it) }
            val type = AnalyticsContentType.fromThread(thread)
            contentType(type.type)
            if (type == AnalyticsContentType.PRODUCT && productInfo != null) {
                styleColor(productInfo.merchProduct.styleColor)
            }
            return this
        }

        private fun storedOrNot(value: Boolean): String {
            return if (value) "STORED" else "NOT STORED"
        }

        fun brand(value: String): Builder {
            return put("n.brand", value)
        }

        fun cardId(value: String): Builder {
            return put("v.cardid", value)
        }

        fun cardType(value: String): Builder {
            return put("n.cardType", value)
        }

        fun checkoutId(value: String): Builder {
            return put("n.checkoutid", value)
        }

        fun clickActivity(value: String): Builder {
            return put("n.clickActivity", value)
        }

        fun cloudProductId(value: String): Builder {
            return put("n.cloudProductId", value)
        }

        fun contentSubtitle(value: String): Builder {
            return put("n.contentsubtitle", value)
        }

        fun contentTitle(value: String): Builder {
            return put("n.contenttitle", value)
        }

        fun contentType(value: String): Builder {
            return put("n.contenttype", value)
        }

        fun ctaLabels(value: String): Builder {
            return put("ctaLabels", value)
        }

        fun entryId(value: String): Builder {
            return put("v.entryid", value)
        }

        fun exclusiveAccess(value: Int): Builder {
            return put("n.exclusiveAccess", value)
        }

        fun exclusiveAccessCampaignId(value: String): Builder {
            return put("n.exclusiveAccessCampaignId", value)
        }

        fun eyebrow(value: String): Builder {
            return put("poll.eyebrow", value)
        }

        fun feedCardIndex(value: Int): Builder {
            return put("n.feedcardindex", value)
        }

        fun feedId(value: String): Builder {
            return put("v.feedid", value)
        }

        fun findingMethod(value: String): Builder {
            return put("properties.productFindingMethod", value)
        }

        fun gatedContentThreadId(value: String): Builder {
            return put("n.gatedcontentthreadid", value)
        }

        fun gatedContentType(value: String): Builder {
            return put("n.gatedcontenttype", value)
        }

        fun globalPid(value: String): Builder {
            return put("globalPid", value)
        }

        fun hasText(value: String): Builder {
            return put("n.hastext", value)
        }

        fun huntId(value: String): Builder {
            return put("v.huntid", value)
        }

        fun imageUrl(value: String): Builder {
            return put("n.imageUrl", value)
        }

        fun inventoryStatus(value: String): Builder {
            return put("n.inventoryStatus", value)
        }

        // Maps a raw selection-method string to "Yes - Draw", "Fifo - Line" or "False - Inline".
        // Any string that is unmatched, including an empty one, takes the last value.
        fun isDraw(drawType: String): Builder {
            return put("n.isDraw", when {
                drawType == SelectionMethod.DRAW.value -> "Yes - Draw"
                drawType == SelectionMethod.FIFO.value -> "Fifo - Line"
                else -> "False - Inline"
            })
        }

        // Uses a different vocabulary from the string overload: "True", "Fifo" or "False", with
        // null mapping to "False".
        fun isDraw(selectionMethod: SelectionMethod?): Builder {
            return put("n.isDraw", when (selectionMethod) {
                SelectionMethod.DRAW -> "True"
                SelectionMethod.FIFO -> "Fifo"
                else -> "False"
            })
        }

        // The draw flag is checked before the FIFO flag, so a product with both set records
        // "True"; a null product records "False".
        fun isDraw(product: MerchProduct?): Builder {
            return put("n.isDraw", when {
                product?.isDraw == true -> "True"
                product?.isFiFo == true -> "Fifo"
                else -> "False"
            })
        }

        fun launchId(value: String): Builder {
            return put("n.launchId", value)
        }

        fun launchStatus(value: String): Builder {
            return put("n.launchStatus", value)
        }

        fun launchType(value: String): Builder {
            return put("n.launchtype", value)
        }

        fun liveStreamId(value: String): Builder {
            return put("n.livestreamStreamId", value)
        }

        fun liveStreamSource(value: String): Builder {
            return put("n.livestreamSource", value)
        }

        fun liveStreamState(value: String): Builder {
            return put("n.livestreamState", value)
        }

        fun messageBody(value: String): Builder {
            return put("messageBody", value)
        }

        fun messageSubtitle(value: String): Builder {
            return put("messageSubtitle", value)
        }

        fun messageTitle(value: String): Builder {
            return put("messageTitle", value)
        }

        fun notifyMe(): Builder {
            return put("v.notifyme", "notifyme")
        }

        fun offerSize(value: String): Builder {
            return put("n.offerSize", value)
        }

        fun openState(value: String): Builder {
            return put("poll.openState", value)
        }

        fun orderId(value: String): Builder {
            return put("n.orderid", value)
        }

        fun pageDetail(value: String): Builder {
            return put("n.pageDetail", value)
        }

        fun pageType(value: String): Builder {
            return put("n.pagetype", value)
        }

        // Lowercasing with Locale.US keeps the stored value the same whatever the device locale
        // is.
        fun paymentType(value: String): Builder {
            return put("n.paymenttype", value.lowercase(Locale.US))
        }

        fun paymentsConcatenated(value: String): Builder {
            return put("paymentsConcatenated", value)
        }

        fun pollId(value: String): Builder {
            return put("poll.id", value)
        }

        fun position(value: Int): Builder {
            return put("n.position", value)
        }

        fun price(value: String): Builder {
            return put("n.price", value)
        }

        fun priceStatus(value: String): Builder {
            return put("n.priceStatus", value)
        }

        fun prodigyProductId(value: String): Builder {
            return put("n.prodigyProductId", value)
        }

        // Stores the list's JSON text rather than the object.
        fun productList(value: ProductList): Builder {
            return put("n.productList", value.jsonString)
        }

        fun productName(value: String): Builder {
            return put("n.productName", value)
        }

        // Writes the same "&&products" key as the product overloads, replacing any earlier value.
        fun productPid(globalPid: String): Builder {
            return put("&&products", ";" + globalPid)
        }

        fun productTitle(value: String): Builder {
            return put("n.productTitle", value)
        }

        fun publishType(value: String): Builder {
            return put("n.publishType", value)
        }

        fun purchase(value: Int): Builder {
            return put("n.purchase", value)
        }

        fun pushMessage(value: String): Builder {
            return put("n.pushmessage", value)
        }

        fun pushMessageBody(value: String): Builder {
            return put("n.pushbody", value)
        }

        fun pushMessageId(value: String): Builder {
            return put("n.pushmessageid", value)
        }

        fun pushMessageOrderId(value: String): Builder {
            return put("n.pushmessageorderid", value)
        }

        fun quantity(value: Int): Builder {
            return put("n.quantity", value)
        }

        fun questionName(value: String): Builder {
            return put("poll.questionName", value)
        }

        fun questionType(value: String): Builder {
            return put("poll.questionType", value)
        }

        fun responded(value: String): Builder {
            return put("poll.responded", value)
        }

        fun screenId(value: String): Builder {
            return put("n.screenId", value)
        }

        fun searchPhrase(value: String): Builder {
            return put("n.searchphrase", value)
        }

        fun shippingAmount(value: BigDecimal): Builder {
            return put("n.shippingamount", value)
        }

        fun skuId(value: String): Builder {
            return put("n.skuid", value)
        }

        // The key contains a space and has no prefix, so it differs from the dotted keys used
        // elsewhere.
        fun stateName(value: String): Builder {
            return put("State Name", value)
        }

        fun storyTitle(value: String): Builder {
            return put("n.storytitle", value)
        }

        fun styleColor(value: String): Builder {
            return put("n.stylecolor", value)
        }

        fun subtitle(value: String): Builder {
            return put("n.subtitle", value)
        }

        fun tapLocation(value: String): Builder {
            return put("n.tapLocation", value)
        }

        fun target(value: String): Builder {
            return put("poll.target", value)
        }

        fun taxAmount(value: BigDecimal): Builder {
            return put("n.taxamount", value)
        }

        fun threadId(value: String): Builder {
            return put("v.threadid", value)
        }

        fun threadState(value: String): Builder {
            return put("n.threadstate", value)
        }

    }

}
