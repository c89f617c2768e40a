/*
 * Turns an incoming deep link URI into a DeepLinkRoute, which names the destination screen, the
 * bottom-navigation tab to select and any ids taken from the link. findRoute switches on the
 * lowercased URI host. Most branches build the route inline, while others hand off to
 * DeepLinkDecoder for thread ids, JWT-protected link ids or encoded push-notification params, and
 * to private helpers for map and push-notification hosts. After routing, findRoute logs a
 * breadcrumb with the chosen route and, for a non-null URI, tells LaunchService the link was
 * opened. Unmatched or unparseable input falls back to the feed route.
 */
package com.jalsalix.snkrs.core.navigation.deeplink

import android.net.Uri
import androidx.core.net.toUri
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.Tag
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkDestination
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkRoute
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.deeplink.MapDeepLinkParser
import com.jalsalix.snkrs.launch.domain.LaunchService
import com.jalsalix.snkrs.notification.domain.inbox.PreorderNotificationTypes
import io.jsonwebtoken.security.JwkSet
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds no state of its own beyond the injected collaborators, so findRoute can be called
 * repeatedly with independent results.
 */
class DeepLinkRouter @Inject constructor(
    private val buildRegion: BuildRegion,
    private val decoder: DeepLinkDecoder,
    private val launchService: LaunchService,
    private val telemetryProvider: SnkrsTelemetryProvider
) {

    companion object {

        /**
         * Host names are all lowercase because findRoute lowercases the incoming host before
         * matching, which makes matching case-insensitive.
         */
        private const val DL_HOST_LINK = "link"
        private const val DL_HOST_ORDER = "order"
        private const val DL_HOST_ORDERS = "orders"
        private const val DL_HOST_CALLBACK = "x-callback-url"
        private const val DL_HOST_STORY = "story"
        private const val DL_HOST_THREAD = "thread"
        private const val DL_HOST_STASH = "stash"
        private const val DL_HOST_NOTIFICATIONS = "notifications"
        private const val DL_HOST_WWW = "www.jalsalix.com"
        private const val DL_HOST_BASE = "jalsalix.com"
        private const val DL_HOST_EMPTY = ""
        private const val DL_HOST_MAP = "maps"

        private const val DL_HOST_GOT_EM = "snkrhiheatwinner"
        private const val DL_HOST_DIDNT_GET_EM = "snkrhiheatloser"
        private const val DL_HOST_INBOX = "inbox"
        private const val DL_HOST_LIVESTREAM = "livestream"
        private const val DL_HOST_FEED = "feed"
        private const val DL_HOST_PRODUCT = "product"

        // Push notification deep link carrying encoded TPNS parameters
        private const val DL_HOST_TPNS = "push-notification"

        private const val DL_HOST_SEARCH = "search"
        private const val DL_HOST_PROFILE = "profile"
        private const val DL_HOST_MEMBER_PASS = "nikepass"
        private const val DL_HOST_APP_ICONS = "appicons"
        private const val DL_HOST_UPCOMING = "upcoming"
        private const val DL_HOST_INSTOCK = "instock"

        /**
         * One shared fallback instance, returned for a null URI, a missing host, an unknown host,
         * a China-build map link and a failed push-notification parse.
         */
        private val DEFAULT_DEEP_LINK_ROUTE = DeepLinkRoute(DeepLinkDestination.FEED, R.id.feedTab, "snkrs://feed".toUri())
    }

    /**
     * publicKeys is only consulted for the "link" host; every other branch ignores it.
     */
    fun findRoute(deepLinkUri: Uri?, publicKeys: JwkSet?): DeepLinkRoute {

        val deeplinkPathSegments = deepLinkUri?.pathSegments

        val cleanDeepLink = deepLinkUri?.host

        var result = DEFAULT_DEEP_LINK_ROUTE

        // A URI with no host, such as a bare path, skips the switch and keeps the default route
        // but is still logged and reported below.
        if (deepLinkUri != null && cleanDeepLink != null) {
            when (cleanDeepLink.lowercase()) {
                DL_HOST_FEED -> {
                    if (deeplinkPathSegments != null && deeplinkPathSegments!!.contains("collection")) {
                        val collectionId = decoder.extractTargetThreadIdFromDeepLink(deepLinkUri)
                        result = DeepLinkRoute(destination = DeepLinkDestination.FEED_SWIMLANE, menuItemId = R.id.feedTab, deepLinkUri = deepLinkUri, threadId = collectionId)
                    } else {
                        val threadId = decoder.extractTargetThreadIdFromDeepLink(deepLinkUri)
                        result = DeepLinkRoute(destination = DeepLinkDestination.FEED, menuItemId = R.id.feedTab, deepLinkUri = deepLinkUri, threadId = threadId)
                    }
                }
                // Profile links and x-callback-url links share the same profile destination and
                // tab.
                DL_HOST_PROFILE,
                DL_HOST_CALLBACK -> result = DeepLinkRoute(destination = DeepLinkDestination.PROFILE, menuItemId = R.id.profileTab, deepLinkUri = deepLinkUri)
                DL_HOST_WWW, DL_HOST_BASE -> {
                    // A web link with no path opens the plain feed. Otherwise only a non-blank "s"
                    // query parameter changes the route; without it the default route stays.
                    if (deeplinkPathSegments != null && deeplinkPathSegments!!.isEmpty()) {
                        result = DEFAULT_DEEP_LINK_ROUTE
                    } else {
                        deepLinkUri.getQueryParameter("s")?.let {
                            if (!it.isBlank()) {
                                val sku = it.replace("-", "")
                                result = DeepLinkRoute(destination = DeepLinkDestination.FEED, menuItemId = R.id.feedTab, deepLinkUri = "snkrs://$sku".toUri())
                            }
                        }
                    }
                }
                DL_HOST_LINK -> {
                    // The id is only trusted when the decoder can read it with the supplied keys.
                    // A null result routes to ERROR but keeps the feed tab and the original URI.
                    val jwtId = decoder.extractJwtEncryptedTargetThreadId(deepLinkUri, publicKeys)

                    val destination = if (jwtId != null) DeepLinkDestination.LINK else DeepLinkDestination.ERROR
                    result = DeepLinkRoute(destination = destination, menuItemId = R.id.feedTab, deepLinkUri = deepLinkUri, threadId = jwtId)
                }
                // Order hosts and the four preorder hosts all go to the same order-details route,
                // keeping the original URI for the screen to read.
                DL_HOST_ORDERS, DL_HOST_ORDER,
                "preorder_confirmed",
                "preorder_shipped",
                "preorder_delivered",
                "preorder_cancelled" -> {
                    result = orderDetailsDeepLinkRoute(deepLinkUri)
                }
                DL_HOST_NOTIFICATIONS -> {
                    result = DeepLinkRoute(destination = DeepLinkDestination.NOTIFICATION_SETTINGS, menuItemId = R.id.profileTab, deepLinkUri = deepLinkUri)
                }
                DL_HOST_GOT_EM -> {
                    // lastPathSegment is null when the link has no path, so styleColor may be null
                    // here and in the other winner/loser/product branches.
                    val cpgUrl = deepLinkUri.lastPathSegment
                    result = DeepLinkRoute(DeepLinkDestination.GOTEM, R.id.feedTab, deepLinkUri, styleColor = cpgUrl)
                }
                DL_HOST_DIDNT_GET_EM -> {
                    val cpgUrl = deepLinkUri.lastPathSegment
                    result = DeepLinkRoute(DeepLinkDestination.DIDNT_GET_EM, R.id.feedTab, deepLinkUri, styleColor = cpgUrl)
                }
                DL_HOST_MEMBER_PASS -> {
                    result = DeepLinkRoute(DeepLinkDestination.MEMBER_PASS, R.id.profileTab, deepLinkUri)
                }
                DL_HOST_TPNS -> {
                    result = getDeepLinkRouteForTpns(deepLinkUri)
                }
                DL_HOST_STORY -> {
                    val targetId = decoder.extractTargetThreadIdFromDeepLink(deepLinkUri)
                    result = DeepLinkRoute(DeepLinkDestination.STORY, R.id.feedTab, deepLinkUri, threadId = targetId)
                }
                DL_HOST_THREAD ->
                    {
                        val targetId = decoder.extractTargetThreadIdFromDeepLink(deepLinkUri)
                        result = DeepLinkRoute(DeepLinkDestination.THREAD, R.id.feedTab, deepLinkUri, threadId = targetId)
                    }
                DL_HOST_SEARCH -> {
                    result = DeepLinkRoute(DeepLinkDestination.SEARCH, R.id.feedTab, deepLinkUri)
                }
                DL_HOST_STASH -> {
                    val targetId = decoder.extractTargetThreadIdFromDeepLink(deepLinkUri)
                    result = DeepLinkRoute(DeepLinkDestination.STASH, R.id.feedTab, deepLinkUri, threadId = targetId)
                }
                DL_HOST_PRODUCT -> {
                    val cpgUrl = deepLinkUri.lastPathSegment
                    result = DeepLinkRoute(destination = DeepLinkDestination.PRODUCT, menuItemId = R.id.feedTab, deepLinkUri = deepLinkUri, styleColor = cpgUrl)
                }
                DL_HOST_INBOX -> {
                    result = DeepLinkRoute(DeepLinkDestination.INBOX, R.id.profileTab, deepLinkUri)
                }
                DL_HOST_APP_ICONS -> {
                    result = DeepLinkRoute(destination = DeepLinkDestination.APP_ICONS, menuItemId = R.id.profileTab, deepLinkUri = deepLinkUri)
                }
                DL_HOST_MAP -> {
                    // In China builds the map host is ignored and the default feed route is kept.
                    if (buildRegion.isNotChina) {
                        result = parseMapDeepLink(deepLinkUri, deeplinkPathSegments)
                    }
                }
                DL_HOST_UPCOMING -> {
                    result = DeepLinkRoute(destination = DeepLinkDestination.UPCOMING, menuItemId = R.id.upcomingTab, deepLinkUri = deepLinkUri, threadId = decoder.extractTargetThreadIdFromDeepLink(deepLinkUri))
                }
                DL_HOST_LIVESTREAM -> {
                    result = DeepLinkRoute(destination = DeepLinkDestination.LIVESTREAM, menuItemId = R.id.feedTab, deepLinkUri = deepLinkUri, threadId = decoder.extractTargetThreadIdFromDeepLink(deepLinkUri))
                }
                DL_HOST_INSTOCK -> {
                    result = DeepLinkRoute(destination = DeepLinkDestination.IN_STOCK, menuItemId = R.id.inStockTab, deepLinkUri = deepLinkUri, threadId = decoder.extractTargetThreadIdFromDeepLink(deepLinkUri))
                }
                else -> {
                    // Do nothing; unknown hosts keep the default route
                }
            }
        }

        // Runs after the switch so the breadcrumb records the final route, including fallbacks.
        telemetryProvider.reportDeepLinkRouteStatus(route = result, deepLink = deepLinkUri)
        deepLinkUri?.let {
            launchService.deepLinkOpened(it.toString())
        }

        return result
    }

    /**
     * Builds a MAP route even when the parser flags bad coordinates. The problem is only reported
     * as a handled exception, and the route carries whatever values the parser produced.
     */
    private fun parseMapDeepLink(deepLink: Uri, deeplinkPathSegments: List<String>?): DeepLinkRoute {
        val parseResult = MapDeepLinkParser.parse(deeplinkPathSegments)
        if (parseResult.locationKeywordPresent && parseResult.locationCoordinatesInvalid) {
            telemetryProvider.handledException(
                IllegalArgumentException("Invalid map deep link coordinates uri=$deepLink"),
                "map_deep_link_invalid_coordinates",
                "Map deep link had location segment but invalid or out-of-bounds lat/lng",
            )
        }
        return DeepLinkRoute(
            destination = DeepLinkDestination.MAP,
            menuItemId = R.id.mapsTab,
            deepLinkUri = deepLink,
            threadId = null,
            mapStoreId = parseResult.mapStoreId,
            mapLatitude = parseResult.mapLatitude,
            mapLongitude = parseResult.mapLongitude,
            mapFilterTag = parseResult.mapFilterTag,
        )
    }

    /**
     * Starts from the default route and replaces it only after every JSON read in the matching
     * branch succeeds, so any failure leaves the feed route.
     */
    private fun getDeepLinkRouteForTpns(deepLink: Uri): DeepLinkRoute {
        var result = DEFAULT_DEEP_LINK_ROUTE

        val tpnsParams = decoder.extractEncodedTpnsParamsFromDeepLink(deepLink)
        tpnsParams?.let {
            try {
                val jsonObject = JSONObject(tpnsParams)
                val type = jsonObject.getString("notification_type")
                // Matching uses the lowercased type, but the original-case type is what gets
                // passed to PreorderNotificationTypes below.
                when (type.lowercase()) {
                    "orderconfirmation",
                    "orderdelivered",
                    "preorder_confirmed",
                    "preorder_delivered",
                    "preorder_shipped",
                    "preorder_cancelled",
                    "ordercanceled",
                    "ordershipped" -> {
                        // getString throws JSONException when "orderno" is missing, which lands in
                        // the catch block with the default route.
                        val preorderNo = jsonObject.getString("orderno")
                        val preorderDeepLink = if (PreorderNotificationTypes.isPreorderNotificationType(type)) {
                            PreorderNotificationTypes.orderDeepLink(type, preorderNo)
                        } else {
                            "snkrs://order/$preorderNo"
                        }
                        result = DeepLinkRoute(destination = DeepLinkDestination.ORDER_DETAILS, menuItemId = R.id.profileTab, deepLinkUri = preorderDeepLink.toUri())
                    }
                    "launch:notselected:draw",
                    "launch:notselected:line",
                    "launch:selected:draw:funded",
                    "launch:selected:line:nonfunded",
                    "launch:selected:line:funded",
                    "launch:selected:draw:nonfunded",
                    "launch:endoflaunch:draw",
                    "launch:endoflaunch:line" -> {
                        // All launch result types lead to the product page for the notified style
                        // color.
                        val styleColor = jsonObject.getString("style_color")
                        val lancheDeepLink = String.format("snkrs://product/%s", styleColor)
                        result = DeepLinkRoute(destination = DeepLinkDestination.PRODUCT, menuItemId = R.id.feedTab, deepLinkUri = lancheDeepLink.toUri(), styleColor = styleColor)
                    }
                    // Unknown types keep the default route
                    else -> {
                    }
                }
            } catch (e: JSONException) {
                // Malformed JSON, or a missing notification_type, orderno or style_color key, is
                // logged as an error breadcrumb with the raw params instead of being rethrown.
                e.printStackTrace()
                telemetryProvider
                    .breadcrumb(
                        breadcrumbId = "tpns_find_deep_link_route",
                        breadcrumbMessage = "Error finding DeepLinkRoute for TPNS with params=($tpnsParams). Error: $e",
                        breadcrumbTags = listOf(Tag("snkrsapp"), Tag("deeplinkrouter"), Tag("tpns")),
                        breadcrumbLevel = BreadcrumbLevel.ERROR
                    )
            }
        }

        return result
    }

    /**
     * Shared by every order and preorder host so those branches build identical routes.
     */
    private fun orderDetailsDeepLinkRoute(deepLink: Uri): DeepLinkRoute {
        return DeepLinkRoute(destination = DeepLinkDestination.ORDER_DETAILS, menuItemId = R.id.profileTab, deepLinkUri = deepLink)
    }

    /**
     * Written as a private extension so the call in findRoute reads as a provider method. The
     * message relies on the route's and URI's string forms.
     */
    private fun SnkrsTelemetryProvider.reportDeepLinkRouteStatus(route: DeepLinkRoute, deepLink: Uri?) {
        breadcrumb(
            breadcrumbId = "find_deep_link_route",
            breadcrumbMessage = "findRoute($deepLink) found $route",
            breadcrumbTags = listOf(Tag("snkrsapp"), Tag("deeplinkrouter")),
        )
    }
}
