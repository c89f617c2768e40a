/*
 * Supplies the string key for each entry; the single entry POLL_INDEX maps to "poll.index".
 */
package com.jalsalix.snkrs.analytics.experiences


internal enum class AnalyticsKey : unnamed.AnalyticsKey {
    POLL_INDEX;

    override val value: String
        get() {
            return when (this) {
                POLL_INDEX -> "poll.index"
            }
        }
}
