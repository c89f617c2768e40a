/*
 * Collects key/value context for Adobe Mobile analytics hits and sends it as page states or
 * actions, copying a whitelisted subset to the Tracker breadcrumb log. Each Builder starts from
 * shared context gathered in its init block (locale, login and network status, visitor and account
 * identifiers), then accepts chained setters that all write through put into one map. The
 * companion factories return anonymous builders whose build formats the page name or action value
 * from the caller's arguments and returns an Analytics whose send passes that value and the map to
 * trackState or trackAction. initialize should run first, because it configures Config and reads
 * the visitor identifiers that each later builder copies in.
 */
package com.jalsalix.snkrs.analytics

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.text.TextUtils
import com.adobe.mobile.Config
import com.adobe.mobile.Visitor
import com.newrelic.agent.android.NewRelic
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.extensions.safeLet
import com.jalsalix.snkrs.core.idnaccount.user.models.IdnUserModel
import com.jalsalix.snkrs.core.idnaccount.user.models.IdnUserNotificationOptionSet
import com.jalsalix.snkrs.core.idnaccount.user.util.IdnUserShoeSizeUtil
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType
import com.jalsalix.snkrs.core.models.experiences.ExclusiveAccessOffer
import com.jalsalix.snkrs.core.models.experiences.SnkrsHunts
import com.jalsalix.snkrs.core.models.feed.SnkrsCard
import com.jalsalix.snkrs.core.models.feed.SnkrsFeed
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.core.models.product.SnkrsProduct
import com.jalsalix.snkrs.core.utilities.ContentUtilities
import com.jalsalix.snkrs.utilities.ForegroundUtilities
import com.jalsalix.snkrs.utilities.LocalizationUtilities
import com.jalsalix.snkrs.core.utilities.helpers.LoginHelper
import com.jalsalix.snkrs.core.utilities.helpers.NetworkHelper
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import com.jalsalix.snkrs.core.utilities.newrelic.Tracker
import com.jalsalix.snkrs.feed.ui.thread.utilities.ThreadFilter
import java.math.BigDecimal
import java.util.Locale

/**
 * Abstract so the companion factories can return anonymous instances; a built hit has one
 * operation, send, which uses the value and map captured when build ran.
 */
abstract class Analytics {
    /**
     * Subclasses supply build; the setters return the builder so calls chain, e.g.
     * with(state).threadId(t).cardId(c).buildAndSend().
     */
    abstract class Builder {
        /**
         * Holds every parameter of the hit keyed by its analytics variable name; the Analytics
         * returned by build reads this same map at send time, so entries added after build but
         * before send are still sent.
         */
        internal val data = HashMap<String, Any>()

        /**
         * Runs for every builder, so each hit carries these base keys even if the caller sets
         * nothing else; a later put with the same key overwrites them.
         */
        init {
            put("s.server", "exampleappprod")
            put("n.appname", "Valiant aOS Application")
            put("n.sdkversion", Config.getVersion())

            // Country and language come from the feed-based locale and are lower-cased with the
            // device locale, so a locale with country GB is sent as gb.
            val locale = LocalizationUtilities.getFeedBasedOrDefaultLocale()
            put("n.country", locale.country.lowercase(Locale.getDefault()))
            put("n.language", locale.language.lowercase(Locale.getDefault()))

            // Both are null until initialize has run, and in that case the visitor keys are left
            // out of the map.
            trackingId?.let { put("n.appvisitorid", it) }
            marketingCloudId?.let { put("n.marketingCloudVisitorID", it) }

            val loggedIn = if (LoginHelper.isUserLoggedIn()) {
                "logged in"
            } else {
                "not logged in"
            }
            put("n.loginstatus", loggedIn)

            // Only online or offline is reported here; the radio type goes under
            // n.connectionmethod through connectionMethod.
            val isNetworkOnline = NetworkHelper.isNetworkOnline()
            val isOnline = if (isNetworkOnline) {
                "online"
            } else {
                "offline"
            }
            put("n.connectiontype", isOnline)

            // The account identifiers are added only when stored in preferences; a missing value
            // leaves the key absent rather than empty.
            PreferenceStore.getInstance()
                .getString(R.string.pref_key_upmid, null)?.let { put("n.upmid", it) }
            PreferenceStore.getInstance()
                .getString(R.string.pref_key_nuid, null)?.let { put("n.nuid", it) }
        }

        abstract fun build(): Analytics

        /**
         * Shorthand for building and sending at once; the built Analytics is not kept.
         */
        fun buildAndSend() = build().send()

        /**
         * Non-String values such as BigDecimal or Int are stored unchanged; entries copied in with
         * data.putAll in the raw factories skip this step and keep any % as given.
         */
        internal fun put(key: String, value: Any): Builder {
            // String values are stored with every % escaped to %%
            val newValue: Any = (value as? String)?.escapePercent() ?: value
            data[key] = newValue
            return this
        }

        /**
         * Returns this String with every % replaced by %%.
         */
        fun String.escapePercent(): String {
            // Escape all % to %%
            return replace("%", "%%")
        }

        /**
         * These markers store a fixed value equal to the event name; the presence of the key is
         * what records the event.
         */
        fun cardLike() = put("v.cardlike", "cardlike")

        fun cardUnlike() = put("v.cardunlike", "cardunlike")

        fun notifyMe() = put("v.notifyme", "notifyme")

        fun unNotifyMe() = put("v.unnotifyme", "unnotifyme")

        fun tagClick() = put("v.tagclick", "tagclick")

        fun feedId(feed: SnkrsFeed) = feedId(feed.feedId)

        fun feedId(value: String) = put("v.feedid", value)

        fun feedIdHome() = feedId("home")

        fun feedIdDiscover() = feedId("discover")

        fun threadId(thread: SnkrsThread) = threadId(thread.threadId)

        fun threadId(value: String) = put("v.threadid", value)

        /**
         * Prelaunch is checked first, so a prelaunch product reports preLaunch even when
         * isViewable is true; otherwise isViewable picks inStock or outOfStock.
         */
        fun threadState(thread: SnkrsThread, isViewable: Boolean): Builder {
            val product = thread.snkrsProduct
            val state = when {
                product.isPrelaunch -> "preLaunch"
                isViewable -> "inStock"
                else -> "outOfStock"
            }
            return put("n.threadstate", state)
        }

        fun cardId(card: SnkrsCard) = cardId(card.cardId)

        fun cardId(value: String) = put("v.cardid", value)

        fun huntId(hunt: SnkrsHunts.Hunt) = huntId(hunt.id)

        fun huntId(value: String) = put("v.huntid", value)

        fun entryId(value: String) = put("v.entryid", value)

        /**
         * The products string is semicolon separated with the product id in the second field and
         * an empty category first; every products overload writes the same key, so the last one
         * called wins.
         */
        fun products(product: SnkrsProduct) = put("&&products", ";${product.globalPid}")

        fun products(thread: SnkrsThread): Builder {
            val product = thread.snkrsProduct
            // Empty quantity, price and events fields put the evars in the evars field, e.g. pid
            // 123 in feed home with thread 9 gives ;123;;;;evar74=home|evar75=9.
            val productValue = String.format(
                ";%s;;;;evar74=%s|evar75=%s",
                product.globalPid,
                thread.feed,
                thread.threadId
            )
            return put("&&products", productValue)
        }

        fun products(thread: SnkrsThread, isInStock: Boolean, includeThreadId: Boolean): Builder {
            val product = thread.snkrsProduct
            // Without a price the literal 0.0 is sent for event34.
            val price = product.snkrsPrice?.currentRetailPrice ?: "0.0"
            // Restriction matters only when in stock; out of stock reports sold out whatever
            // isRestricted is.
            val stockLocked = if (isInStock) {
                if (thread.isRestricted) {
                    "in stock:locked"
                } else {
                    "in stock:unlocked"
                }
            } else {
                "sold out"
            }
            // When includeThreadId is false the null argument is formatted by %s as the text null,
            // so evar75 still appears in the string.
            val productValue = String.format(
                ";%s;;;event34=%s|event48=1|evar20=%s|evar74=%s|evar75=%s",
                product.globalPid,
                price,
                stockLocked,
                thread.feed,
                if (includeThreadId) thread.threadId else null
            )
            return put("&&products", productValue)
        }

        fun products(
            product: SnkrsProduct,
            total: BigDecimal,
            shippingTotal: BigDecimal,
            taxTotal: BigDecimal
        ): Builder {
            // Quantity is fixed at 1 and the total follows it, e.g. pid 123, total 100.00,
            // shipping 5.00 and tax 8.25 give ;123;1;100.00;;;;event41=5.00|event42=8.25.
            val productValue = String.format(
                ";%s;1;%s;;;;event41=%s|event42=%s",
                product.globalPid,
                total.toString(),
                shippingTotal.toString(),
                taxTotal.toString()
            )
            return put("&&products", productValue)
        }

        fun contentType(value: String) = put("n.contenttype", value)

        fun contentTitle(value: String) = put("n.contenttitle", value)

        fun contentSubtitle(value: String) = put("n.contentsubtitle", value)

        fun styleColor(value: String) = put("n.stylecolor", value)

        fun searchPhrase(value: String) = put("n.searchphrase", value)

        fun pushMessage(value: String) = put("n.pushmessage", value)

        fun pushMessageType(product: SnkrsProduct): Builder {
            // Products flagged with isFakeStyleColor are reported as content pushes, all others as
            // products.
            val type = if (product.isFakeStyleColor) "content" else "products"
            return put("n.pushmessagetype", type)
        }

        fun pushMessageId(value: String) = put("n.pushmessageid", value)

        fun pushMessageOrderId(value: String) = put("n.pushmessageorderid", value)

        fun pushMessageBody(value: String) = put("n.pushbody", value)

        fun exclusiveAccessCampaignId(offer: ExclusiveAccessOffer) =
            exclusiveAccessCampaignId(offer.campaignId)

        fun exclusiveAccessCampaignId(value: String) = put("n.exclusiveAccessCampaignId", value)

        fun offerSize(value: String) = put("n.offerSize", value)

        fun feedViewType(isUsingListMode: Boolean) = put("n.feedViewType", if (isUsingListMode) "list" else "grid")

        /**
         * isDraw is checked before isFifo, so a product flagged as both reports True.
         */
        fun isDraw(product: SnkrsProduct) = put("n.isDraw", when {
            product.isDraw -> "True"
            product.isFifo -> "Fifo"
            else -> "False"
            }
        )

        fun accountSettings(model: IdnUserModel): Builder {
            val modelGender = model.gender
            // Only the first character of the gender is kept; a null or empty gender gives ?.
            val gender = if (modelGender != null && !TextUtils.isEmpty(modelGender)) modelGender[0] else '?'
            val shoeSize = IdnUserShoeSizeUtil.getNikeShoeSize(model)

            // %C upper-cases the character, so gender female with a shoe size of 9 becomes
            // gender:F|shoe size:9.
            val settings = String.format("gender:%C|shoe size:%s", gender, shoeSize)
            return put("n.accountsettings", settings)
        }

        fun notificationSettings(push: IdnUserNotificationOptionSet): Builder {
            // Each option may be null when the set does not contain it.
            val master = push.NOTIFICATIONS?.enabled
            val newfeedoption = push.NEW_CARD?.enabled
            val oneWeek = push.ONE_WEEK_BEFORE?.enabled
            val oneDay = push.ONE_DAY_BEFORE?.enabled
            val quarterHour = push.HOURS_BEFORE?.enabled

            // The settings string is written only when all five flags are present; when safeLet
            // yields null, the builder is returned without n.notificationsettings.
            return safeLet(master, newfeedoption, oneWeek, oneDay, quarterHour) {
                master, newfeedoption, oneWeek, oneDay, quarterHour ->
                val settings = String.format(
                    "notifications:%s|every new post:%s|1 week before:%s|1 day before:%s|15 min before:%s",
                    master.yesOrNo(),
                    newfeedoption.yesOrNo(),
                    oneWeek.yesOrNo(),
                    oneDay.yesOrNo(),
                    quarterHour.yesOrNo()
                )
                // E.g. every flag enabled except one day before gives notifications:yes|every new
                // post:yes|1 week before:yes|1 day before:no|15 min before:yes.
                put("n.notificationsettings", settings)
            } ?: this

        }

        /**
         * A null filter, or one with no gender, sizes or franchises selected, is reported as none.
         */
        fun filterSettings(filter: ThreadFilter?): Builder {
            val settings = StringBuilder()
            if (filter != null) {
                val delimiter = '|'
                // Men is appended directly; the other parts go through ContentUtilities.append
                // with the | delimiter.
                if (filter.isMens) settings.append("gender:men")
                if (filter.isWomens) ContentUtilities.append(settings, "gender:women", delimiter)
                if (!filter.sizes.isEmpty())
                    // Sizes and franchises are each joined with commas, so sizes 9 and 10 give
                    // sizes:9,10.
                    ContentUtilities.append(settings, "sizes:${TextUtils.join(",", filter.sizes)}", delimiter)
                if (!filter.franchises.isEmpty())
                    ContentUtilities.append(settings, "franchises:${TextUtils.join(",", filter.franchises)}", delimiter)
            }
            val value = if (settings.isNotEmpty()) settings.toString() else "none"
            return put("n.filtersettings", value)
        }

        fun connectionMethod(info: NetworkInfo?): Builder {
            // A missing or disconnected network yields an empty string; any connected type other
            // than Wi-Fi, such as Ethernet, counts as cell.
            val connectionType =
                if (info == null || !info.isConnectedOrConnecting) ""
                else if (info.type == ConnectivityManager.TYPE_WIFI) "wifi"
                else "cell"
            return put("n.connectionmethod", connectionType)
        }

        fun savedInfo(sizeSaved: Boolean, shippingSaved: Boolean, paymentSaved: Boolean): Builder {
            // E.g. only the size saved gives size:STORED|shipping:NOT STORED|payment:NOT STORED.
            val saved = String.format(
                "size:%s|shipping:%s|payment:%s",
                sizeSaved.storedOrNot(),
                shippingSaved.storedOrNot(),
                paymentSaved.storedOrNot()
            )
            return put("n.savedinfo", saved)
        }

        fun orderId(value: String) = put("n.orderid", value)

        fun paymentType(value: PaymentType): Builder {
            // Four payment types have fixed labels; any other constant is sent as its toString
            // lower-cased with Locale.US, so the result does not depend on the device language.
            val paymentType = value.run {
                when {
                    this == PaymentType.CREDITCARD -> "credit"
                    this == PaymentType.GIFTCARD -> "gift card"
                    this == PaymentType.ALIPAY -> "alipay"
                    this == PaymentType.WECHAT -> "wechat"
                    else -> this.toString().lowercase(Locale.US)
                }
            }
            return put("n.paymenttype", paymentType)
        }

        /**
         * Stored as an Int rather than a String, so put does not escape it.
         */
        fun purchase(isSuccessful: Int) = put("n.purchase", isSuccessful)

        fun shippingAmount(value: BigDecimal) = put("n.shippingamount", value)

        fun taxAmount(value: BigDecimal) = put("n.taxamount", value)

        fun gatedContentType(value: String) = put("n.gatedcontenttype", value)

        fun gatedContentThreadId(thread: SnkrsThread) = gatedContentThreadId(thread.threadId)

        fun gatedContentThreadId(value: String) = put("n.gatedcontentthreadid", value)

        /**
         * Unlike the other keys, this one has no prefix and contains a space.
         */
        fun stateName(value: String) = put("State Name", value)

        fun pageType(value: String)= put("n.pagetype", value)

        private fun Boolean.storedOrNot() = if (this) "STORED" else "NOT STORED"

        private fun Boolean.yesOrNo() = if (this) "yes" else "no"
    }

    abstract fun send()

    companion object {
        // Keeps a reference to the listener that initialize registers.
        private var lifecycleListener: ForegroundUtilities.Listener? = null

        // Visitor identifiers read once during initialization
        private var trackingId: String? = null
        // Written only by initialize and read by each Builder's init block.
        private var marketingCloudId: String? = null

        // Call before building any hit; each call creates another listener and passes it to
        // addListener.
        @JvmStatic
        fun initialize(context: Context) {
            Config.setContext(context)
            Config.setDebugLogging(false)
            // The identifiers are read once here and reused; builders created before this call
            // omit them.
            trackingId = com.adobe.mobile.Analytics.getTrackingIdentifier()
            marketingCloudId = Visitor.getMarketingCloudId()

            lifecycleListener = object : ForegroundUtilities.Listener {
                // On each return to the foreground lifecycle collection resumes and a deep link
                // stored in preferences, if any, is reported.
                override fun onBecameForeground() {
                    Config.collectLifecycleData()
                    // Checks the preferences and pulls out the stored universal link params
                    PreferenceStore.getInstance()
                        .getString(R.string.pref_key_analytics_deeplink,null)?.let {
                            val deepLink = Uri.parse(it)
                            // The tracked URI is the stored one plus a.deeplink.id=universallink;
                            // a cp parameter is copied to marketing.cpcode, so a link with cp=123
                            // also carries marketing.cpcode=123.
                            val analyticsUri = deepLink.buildUpon().appendQueryParameter("a.deeplink.id", "universallink")

                            deepLink.getQueryParameter("cp")?.let {
                                analyticsUri.appendQueryParameter("marketing.cpcode", it)
                            }

                            Config.trackAdobeDeepLink(analyticsUri.build())

                            // Remove the stored deep link once it has been tracked
                            PreferenceStore.getInstance().remove(R.string.pref_key_analytics_deeplink)
                        }
                }

                override fun onBecameBackground() {
                    // Pauses lifecycle collection and flushes any hits still queued when the app
                    // leaves the foreground.
                    Config.pauseCollectingLifecycleData()
                    com.adobe.mobile.Analytics.sendQueuedHits()
                }
            }
            ForegroundUtilities.get().addListener(lifecycleListener)
        }

        // Builds a page-state hit: state.pageName is a format string filled from args, and
        // state.pageType is added as n.pagetype.
        @JvmStatic
        fun with(state: AnalyticsState, vararg args: Any): Builder {
            return object : Builder() {
                override fun build(): Analytics {
                    // Escaped copy of the arguments; the page name is formatted with the raw arguments
                    val escapedArgs = args.map { if (it is String) it.escapePercent() else it }
                    // String.format ignores extra arguments and throws
                    // MissingFormatArgumentException when the format needs more than args holds,
                    // so a mismatch fails at build time.
                    val value = String.format(state.pageName, *args)
                    // pageType runs inside build, so it overwrites any n.pagetype set on the
                    // builder beforehand.
                    pageType(state.pageType)
                    return object: Analytics() {
                        override fun send() {
                                // Adobe receives the whole map; the breadcrumb gets only the
                                // whitelisted keys, in the order the map iterates them.
                                com.adobe.mobile.Analytics.trackState(value, data)

                            val breadCrumb = LinkedHashMap<String, Any>()
                            data.forEach {
                                k, v ->
                                if (breadcrumWhitelistedKeys.contains(k)) {
                                    breadCrumb.put(k, v)
                                }
                            }
                            // The breadcrumb message combines the state's toString and the
                            // formatted page name.
                            Tracker.breadcrumb(breadCrumb, "AnalyticsState.$state: ${value}")

                            // Store the current state and page type for screenshot reporting
                            PreferenceStore.getInstance().putString(CURRENT_STATE, value)
                            // State hits record the formatted page name and page type under the
                            // screenshot keys; the action factories do not.
                            PreferenceStore.getInstance().putString(CURRENT_PAGE_TYPE, state.pageType)
                        }
                    }
                }
            }
        }

        // Page-state variant for callers without an AnalyticsState: the page name and page type
        // are passed directly and values are merged into the map.
        @JvmStatic
        fun withRawState(pageName: String, pageType: String, values: Map<String, Any>, vararg args: Any): Builder {
            return object : Builder() {
                override fun build(): Analytics {
                    val value = String.format(pageName, *args)
                    pageType(pageType)
                    // Runs after pageType, so an n.pagetype entry in values replaces the given
                    // pageType in the map, while the screenshot key still stores the pageType
                    // argument.
                    data.putAll(values)

                    return object: Analytics() {
                        override fun send() {
                            com.adobe.mobile.Analytics.trackState(value, data)

                            // Breadcrumb failures are caught and reported to New Relic here, so
                            // the screenshot keys below are still written.
                            try {
                                val breadCrumb = LinkedHashMap<String, Any>()
                                data.forEach {
                                    k, v ->
                                    if (breadcrumWhitelistedKeys.contains(k)) {
                                        breadCrumb.put(k, v)
                                    }
                                }
                                Tracker.breadcrumb(breadCrumb, "AnalyticsState.$pageName: ${value}")
                            } catch (e: Exception) {
                                NewRelic.recordHandledException(e)
                            }

                            // Store the current state and page type for screenshot reporting
                            PreferenceStore.getInstance().putString(CURRENT_STATE, value)
                            PreferenceStore.getInstance().putString(CURRENT_PAGE_TYPE, pageType)
                        }
                    }
                }
            }

        }

        // Builds an action hit: action.value is formatted with args and also stored under the key
        // named by action.type.
        @JvmStatic
        fun with(action: AnalyticsAction, vararg args: Any): Builder {
            return object: Builder() {
                override fun build(): Analytics {
                    // Escaped copy of the arguments; the action value is formatted with the raw arguments
                    val escapedArgs = args.map { if (it is String) it.escapePercent() else it }
                    val value = String.format(action.value, *args)
                    // The value goes through put, so a % in it is escaped to %% in the map, while
                    // trackAction below receives the unescaped value.
                    put(action.type, value)
                    return object: Analytics() {
                        override fun send() {
                            // Action hits leave the screenshot preferences unchanged.
                            com.adobe.mobile.Analytics.trackAction(value, data)

                            try {
                                val breadCrumb = LinkedHashMap<String, Any>()
                                data.forEach {
                                    k, v ->
                                    if (breadcrumWhitelistedKeys.contains(k)) {
                                        breadCrumb.put(k, v)
                                    }
                                }
                                Tracker.breadcrumb(breadCrumb, "AnalyticsAction.$action: ${value}")
                            } catch (e: Exception) {
                                NewRelic.recordHandledException(e)
                            }

                        }
                    }
                }
            }
        }

        // Action variant for callers without an AnalyticsAction; values are merged first, so an
        // entry for actionType in values is replaced by the formatted action value.
        @JvmStatic
        fun withRawAction(actionValue: String, actionType: String, values: Map<String, Any>, vararg args: Any): Builder {
            return object : Builder() {
                override fun build(): Analytics {
                    data.putAll(values)
                    // The action value is formatted with the caller's arguments. With no arguments,
                    // a single empty string is used, so "tap:%s" becomes "tap:".
                    val formatterActionValue = if (args.isEmpty()) String.format(actionValue, "") else String.format(actionValue, *args)
                    put(actionType, formatterActionValue)

                    return object : Analytics() {
                        override fun send() {
                            com.adobe.mobile.Analytics.trackAction(formatterActionValue, data)

                            val breadCrumb = LinkedHashMap<String, Any>()
                            data.forEach {
                                k, v ->
                                if (breadcrumWhitelistedKeys.contains(k)) {
                                    breadCrumb.put(k, v)
                                }
                            }
                            // Unlike withRawState and with(action), the breadcrumb step here is
                            // not inside a try, so an exception from it propagates out of send.
                            Tracker.breadcrumb(breadCrumb, "AnalyticsAction.$actionType: ${formatterActionValue}")
                        }


                    }
                }
            }

        }

        // Only these eight keys are copied into breadcrumbs; every other key, including account
        // identifiers and product strings, goes to Adobe only.
        private val breadcrumWhitelistedKeys = arrayOf<String>(
            "n.country",
            "n.language",
            "n.loginstatus",
            "n.connectiontype",
            "n.connectionmethod",
            "v.threadid",
            "v.cardid",
            "n.isDraw"
        )

        // Analytics Screenshot Keys
        const val CURRENT_PAGE_TYPE = "screenshot-page-type"
        // Preference keys written by the send of both state factories.
        const val CURRENT_STATE = "screenshot-current-state"
    }
}
