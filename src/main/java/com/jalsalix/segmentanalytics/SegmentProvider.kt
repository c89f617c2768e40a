/*
 * Declares the two calls a provider implements to receive Segment screen views and tracked events.
 */
package com.jalsalix.segmentanalytics

interface SegmentProvider {
    fun screen(screen: Segment.Screen)
    fun track(event: Segment.Event)
}
