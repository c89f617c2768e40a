/*
 * Holds the two providers and builds an AnalyticsBridgeImpl from them on the first read of
 * analyticsBridge, then returns that same instance.
 */
package com.jalsalix.analytics.implementation.jsbridge

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.segmentanalytics.bridge.AnalyticsBridge
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import unnamed.AnalyticsBridgeImpl

class AnalyticsBridgeManager(private val analyticsProvider: AnalyticsProvider, private val telemetryProvider: TelemetryProvider) {

    val analyticsBridge: AnalyticsBridge by lazy { AnalyticsBridgeImpl(analyticsProvider, telemetryProvider) }
}
