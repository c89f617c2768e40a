/*
 * Groups the analytics, base endpoint, HTTP client, user agent and telemetry provider into one
 * immutable value with data-class equality and copy.
 */
package com.jalsalix.brivebex.stash.init

import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import okhttp3.OkHttpClient
import useragent.UserAgent

data class StashGlobalConfig(
    val analytics: ExperienceAnalytics,
    val baseEndpoint: String,
    val okHttpClient: OkHttpClient,
    val userAgent: UserAgent,
    val telemetryProvider: TelemetryProvider
)
