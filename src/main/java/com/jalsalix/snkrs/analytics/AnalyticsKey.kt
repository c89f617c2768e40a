/*
 * Supplies the string key under which a poll's index is reported, through the PollAnalyticsKey
 * contract.
 */
package com.jalsalix.snkrs.analytics

import unnamed.PollAnalyticsKey

enum class AnalyticsKey : PollAnalyticsKey {
    POLL_INDEX;

    override val value: String
        get() {
            return when(this) {
                POLL_INDEX -> "poll.index"
            }
        }
}
