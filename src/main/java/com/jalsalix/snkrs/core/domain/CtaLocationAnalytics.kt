/*
 * Maps each call-to-action location to the fixed string reported to analytics, via an abstract
 * property every constant overrides.
 */
package com.jalsalix.snkrs.core.domain

/**
 * Analytics values for the location of a call to action.
 */
enum class CtaLocationAnalytics {
    FEED {
        override val analyticsValue: String
            get() = "feed card"
    },
    THREAD {
        override val analyticsValue: String
            get() = "thread"
    },
    TODAYS_DROPS {
        override val analyticsValue: String
            get() = "today's drops"
    },
    STORY {
        override val analyticsValue: String
            get() = "story"
    },
    UPCOMING {
        override val analyticsValue: String
            get() = "upcoming"
    }
    /**
     * The semicolon ends the constant list so the abstract member can follow.
     */
    ;

    abstract val analyticsValue: String
}
