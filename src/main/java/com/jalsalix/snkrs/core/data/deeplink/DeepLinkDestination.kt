/*
 * Lists the destinations a deep link can resolve to, each carrying a setPendingDeepLinkRoute flag.
 */
package com.jalsalix.snkrs.core.data.deeplink

/**
 * setPendingDeepLinkRoute defaults to true, so FEED through ORDER_DETAILS keep true without
 * passing an argument.
 */
enum class DeepLinkDestination(val setPendingDeepLinkRoute: Boolean = true) {
    FEED,
    IN_STOCK,
    UPCOMING,
    MAP,
    PROFILE,
    APP_ICONS,
    INBOX,
    MEMBER_PASS,
    NOTIFICATION_SETTINGS,
    ORDER_DETAILS,

    /**
     * From LIVESTREAM to ERROR each entry passes false explicitly; a new entry added without an
     * argument would get true.
     */
    LIVESTREAM(setPendingDeepLinkRoute = false),
    STASH(setPendingDeepLinkRoute = false),
    STORY(setPendingDeepLinkRoute = false),
    GOTEM(setPendingDeepLinkRoute = false),
    DIDNT_GET_EM(setPendingDeepLinkRoute = false),
    FEED_SWIMLANE(setPendingDeepLinkRoute = false),
    PRODUCT(setPendingDeepLinkRoute = false),
    SEARCH(setPendingDeepLinkRoute = false),
    THREAD(setPendingDeepLinkRoute = false),
    THREADS(setPendingDeepLinkRoute = false),
    THREADS_SKU(setPendingDeepLinkRoute = false),
    THREAD_DETAILS_ENCRYPTED(setPendingDeepLinkRoute = false),
    PURCHASE(setPendingDeepLinkRoute = false),
    REDEMPTION_FAILURE(setPendingDeepLinkRoute = false),
    LINK(setPendingDeepLinkRoute = false),
    ERROR(setPendingDeepLinkRoute = false);
}
