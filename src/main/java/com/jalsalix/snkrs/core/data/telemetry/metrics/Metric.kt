/*
 * Describes telemetry metrics as an id plus string attributes, with nested builder contracts for
 * feed and thread-detail load times. ThreadType maps to lowercase strings, ExperienceType parses
 * names case-insensitively with NA as fallback, and Type pairs each metric id with a description.
 */
package com.jalsalix.snkrs.core.data.telemetry.metrics

import unnamed.TelemetryAttributeKey

interface Metric {
    interface FeedLoadTime {
        fun withExperienceType(experienceType: ExperienceType): FeedLoadTime
    }

    interface ThreadDetailsLoadTime {
        enum class ThreadType {
            PRODUCT, EDITORIAL, PASS;

            /**
             * Computed once per constant, on first access.
             */
            val value: String by lazy {
                when (this) {
                    PRODUCT -> "product"
                    EDITORIAL -> "editorial"
                    PASS -> "pass"
                }
            }
        }

        fun withExperienceType(experienceType: ExperienceType): ThreadDetailsLoadTime
        fun withThreadType(threadType: ThreadType): ThreadDetailsLoadTime
        fun withThreadIdOrStyleColor(threadIdOrStyleColor: String): ThreadDetailsLoadTime
        fun withThreadOrigin(threadOrigin: String): ThreadDetailsLoadTime
    }

    enum class ExperienceType {
        GU, AR, STASH, NA;

        companion object {
            private val valueMap =
                values().associateBy { it.name.lowercase() }

            /**
             * Case-insensitive lookup: "Stash" gives STASH, while empty or unknown input such as
             * "xyz" gives NA.
             */
            fun from(value: String) = valueMap[value.lowercase()] ?: NA
        }
    }

    /**
     * id supplies the default id of the matching ContentApiMetric subclass.
     */
    enum class Type(
        val id: String,
        val description: String,
    ) {
        FeedLoadTime(
            "metrics_load_feed",
            "Time taken to load the Feed tab the first time a user navigates to it"
        ),
        InStockLoadTime(
            "metrics_load_instock",
            "Time taken to load the In Stock tab the first time a user navigates to it"
        ),
        UpcomingLoadTime(
            "metrics_load_upcoming",
            "Time taken to load the Upcoming tab the first time a user navigates to it"
        ),
        ThreadDetailsLoadTime(
            "metrics_load_thread",
            "Time taken to load the Thread Details the first time a user navigates to it"
        )
    }

    /**
     * Read-only here; ContentApiMetric backs it with a mutable map.
     */
    val attributes: Map<TelemetryAttributeKey, String>
    val id: String
}
