/*
 * Pairs each experience with the fixed type string that getType returns.
 */
package com.jalsalix.snkrs.analytics.segment

enum class SegmentExperienceType(private val type: String) {
    NIKE("nikecom"),
    NIKE_APP("omega"),
    SNKRS("valiant");

    fun getType() = type
}
