/*
 * Wraps two Segment library classifications, copying each type string from Segment.CLASSIFICATION
 * so the values are always the library's own.
 */
package com.jalsalix.snkrs.analytics.segment

import com.jalsalix.segmentanalytics.Segment

enum class SegmentClassification(internal val type: String) {
    CORE_BUY_FLOW(Segment.CLASSIFICATION.CORE_BUY_FLOW.type),
    EXPERIENCE_EVENT(Segment.CLASSIFICATION.EXPERIENCE_EVENT.type);

    fun getType() : String = type
}
