/*
 * Names the screen or entry point that opened thread details and parses that name from a string.
 */
package com.jalsalix.snkrs.threaddetails.domain

enum class ThreadDetailsOrigin {
    UNKNOWN,
    DEEP_LINK,
    DEEP_LINK_ENCRYPTED,
    FEED,
    INBOX_NOTIFICATIONS,
    IN_STOCK,
    LIVE,
    OFFERS,
    SEARCH,
    SNKRS_CODE,
    STORIES,
    SWIMLANE,
    THREAD_DETAILS,
    UPCOMING,
    WIDGET,
    CART;

    companion object {
        private val valueMap = values().associateBy { it.name.lowercase() }
        /**
         * The lookup ignores case, so "Deep_Link" gives DEEP_LINK; an unknown string gives UNKNOWN
         * instead of throwing.
         */
        fun from(value: String): ThreadDetailsOrigin = valueMap[value.lowercase()] ?: UNKNOWN
    }
}
