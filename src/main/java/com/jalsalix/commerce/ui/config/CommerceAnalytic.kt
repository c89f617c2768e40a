/*
 * Holds the analytics setup handed to the commerce UI in one of two forms: Providers carries just
 * an AnalyticsProvider, and LegacyProviders also carries an Analytics instance. Both forms can
 * take an optional AnalyticsBridge.
 */
package com.jalsalix.commerce.ui.config

import com.jalsalix.mpe.capability.analytics.AnalyticsBridge
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.shared.analytics.Analytics

/**
 * Being sealed, a `when` over this type can cover Providers and LegacyProviders exhaustively
 * without an else branch.
 */
sealed class CommerceAnalytic {
    abstract val analyticsProvider: AnalyticsProvider

    class Providers(
        override val analyticsProvider: AnalyticsProvider,
        val analyticsBridge: AnalyticsBridge? = null,
    ) : CommerceAnalytic()

    class LegacyProviders(
        val analytic: Analytics,
        override val analyticsProvider: AnalyticsProvider,
        val analyticsBridge: AnalyticsBridge? = null,
    ) : CommerceAnalytic()
}
