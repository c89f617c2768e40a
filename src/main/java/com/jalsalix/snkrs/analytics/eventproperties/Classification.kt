package com.jalsalix.snkrs.analytics.eventproperties

/*
 * Describes the level of importance of the event that is being tracked.
 */
enum class Classification {
    CORE_BUY_FLOW,
    EXPERIENCE_EVENT;

    /**
     * The exhaustive when makes every new constant declare its tracked string; the strings are
     * lowercase and space-separated.
     */
    val value: String
        get() = when (this) {
            CORE_BUY_FLOW -> CORE_BUY_FLOW_VALUE
            EXPERIENCE_EVENT -> EXPERIENCE_EVENT_VALUE
        }

    private companion object {
        private const val CORE_BUY_FLOW_VALUE = "core buy flow"
        private const val EXPERIENCE_EVENT_VALUE = "experience event"
    }
}
