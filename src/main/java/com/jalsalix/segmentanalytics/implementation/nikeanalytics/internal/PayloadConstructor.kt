package com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal

import com.jalsalix.mpe.capability.analytics.implementation.internal.datawrappers.AnalyticsContext
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.datawrappers.ScreenPayload
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.datawrappers.TrackPayload
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.datawrappers.Traits

/**
 * Builds the screen and track payloads that NikeAnalytics sends, with the shared context and the
 * cached traits.
 */
internal interface PayloadConstructor {
    val traitsCache: Traits.Cache
    val analyticsContext: AnalyticsContext

    fun getScreenPayload(
        title: String,
        schema: String?,
        properties: Map<String, Any?>,
        options: Map<String, Any?>,
    ): ScreenPayload

    fun getTrackPayload(
        eventName: String,
        schema: String?,
        properties: Map<String, Any?>,
        options: Map<String, Any?>,
    ): TrackPayload
}
