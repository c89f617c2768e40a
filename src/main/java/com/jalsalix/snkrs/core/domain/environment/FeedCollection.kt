/*
 * Lists the feed collections that EnvironmentRepository stores.
 */
package com.jalsalix.snkrs.core.domain.environment

import java.util.Locale

enum class FeedCollection {
    MAIN,
    OFF_FEED;

    companion object {
        /**
         * Unlike Environment.from, it takes a non-null String; "OFF FEED" and "off_feed" both give
         * OFF_FEED.
         */
        fun from(value: String): FeedCollection? = when (value.lowercase(Locale.US)) {
            "main" -> MAIN
            "off feed", "off_feed" -> OFF_FEED
            else -> null
        }
    }
}
