/*
 * Registers the feature-flag global property on an AnalyticsManager and reports any exception to
 * telemetry instead of letting it propagate.
 */
@file:JvmName("FeatureFlagsGlobalPropertyKt")

package com.jalsalix.snkrs.analytics.globalproperties

import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider

internal fun AnalyticsManager.setFeatureFlagsGlobalProperty() {
    try {
        setGlobalProperty(FeatureFlagsGlobalProperty())
    } catch (e: Exception) {
        SnkrsTelemetryProvider.handledException(e)
    }
}
