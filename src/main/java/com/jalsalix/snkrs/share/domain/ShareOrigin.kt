/*
 * Lists where a share started and maps each origin to a lowercase source string once, on first
 * use. SWIMLANE maps to "discover", not to its own name.
 */
package com.jalsalix.snkrs.share.domain

enum class ShareOrigin {
    PURCHASE,
    FEED,
    THREAD,
    STORY,
    LIVE,
    SWIMLANE,
    MAP,
    OTHER;

    val source: String by lazy {
        when (this) {
            PURCHASE -> "purchase"
            FEED -> "feed"
            THREAD -> "thread"
            STORY -> "story"
            LIVE -> "live"
            SWIMLANE -> "discover"
            MAP -> "map"
            OTHER -> "other"
        }
    }
}
