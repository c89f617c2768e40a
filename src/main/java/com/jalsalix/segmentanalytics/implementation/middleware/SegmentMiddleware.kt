package com.jalsalix.segmentanalytics.implementation.middleware

import com.jalsalix.segmentanalytics.Segment

/**
 * One step of the Segment payload pipeline (PayloadConstructorImpl runs each in turn): returns the
 * screen or event to send, possibly with changed properties.
 */
interface SegmentMiddleware {
    fun modified(screen: Segment.Screen): Segment.Screen

    fun modified(event: Segment.Event): Segment.Event
}
