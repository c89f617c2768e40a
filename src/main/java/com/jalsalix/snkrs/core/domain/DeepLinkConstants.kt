/*
 * Composes app deep link URIs from one shared scheme, some as String.format templates, plus key
 * names used alongside them.
 */
package com.jalsalix.snkrs.core.domain

/**
 * Defines base url schemes and paths used by various deeplinks in the app.
 */
object DeepLinkConstants {
    /**
     * Changing this changes every deep link below, since each interpolates it at compile time.
     */
    const val APP_DEEPLINK_URL_SCHEME = "snkrs"

    const val HOME_FEED_DEFAULT_DEEP_LINK = "$APP_DEEPLINK_URL_SCHEME://feed"
    const val HOME_MAP_DEFAULT_DEEP_LINK = "$APP_DEEPLINK_URL_SCHEME://maps"
    const val HOME_LIVE_DEFAULT_DEEP_LINK = "$APP_DEEPLINK_URL_SCHEME://livestream"
    const val HOME_STORY_DEFAULT_DEEP_LINK = "$APP_DEEPLINK_URL_SCHEME://story"
    const val UPCOMING_DEEP_LINK = "$APP_DEEPLINK_URL_SCHEME://upcoming"
    const val SWIMLANE_COLLECTION_DEEP_LINK = "$APP_DEEPLINK_URL_SCHEME://feed/collection"
    const val THREAD_DEEP_LINK = "$APP_DEEPLINK_URL_SCHEME://thread/%s" // %s - thread name
    /**
     * Like the other templates, the %s placeholder must be filled by String.format before use.
     */
    const val PRODUCT_DEEP_LINK = "$APP_DEEPLINK_URL_SCHEME://product/%s"
    const val ORDER_DEEP_LINK = "$APP_DEEPLINK_URL_SCHEME://order/%s" // %s - order number

    const val THREAD_ID = "threadId"
    const val SWIMLANE_DEEP_LINK_KEY = "collection"
    const val FROM_WIDGET = "from_widget"
    const val WIDGET_ID = "widgetId"

    const val STYLE_COLOR = "styleColor"
}
