/*
 * Supplies the string key under which a poll's index is reported, through the analytics-key
 * contract (unnamed.AnalyticsKey).
 */
package com.jalsalix.snkrs.analytics

enum class AnalyticsKey : unnamed.AnalyticsKey {
    POLL_INDEX;

    override val value: String
        get() {
            return when(this) {
                POLL_INDEX -> "poll.index"
            }
        }
}
