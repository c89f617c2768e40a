/*
 * Bundles the analytics, locale and upm id providers, OkHttp interceptors, a test-mode flag and a
 * user agent into one immutable value.
 */
package com.jalsalix.brivebex.core.domain

import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import okhttp3.Interceptor
import useragent.UserAgent

data class ExperienceBaseConfig(
    val analytics: ExperienceAnalytics,
    val localeProvider: ExperienceLocaleProvider,
    val upmIdProvider: ExperienceUpmIdProvider,
    val interceptors: List<Interceptor>,
    val enableTestMode: Boolean,
    val userAgent: UserAgent
)
