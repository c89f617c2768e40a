package com.jalsalix.snkrs.commerce.config

import android.app.Application
import brasafen.BrasaFenConfiguration
import brasafen.BrasaFenDependencies
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.component.brasafen.BrasaFenProvider
import com.jalsalix.mpe.component.brasafen.internal.BrasaFenModule
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider

/**
 * Builds camera-scanning providers from the app's analytics and telemetry providers.
 */
internal object BrasaFenFactory {

    /**
     * Every call builds a new BrasaFenModule, so callers that need one shared provider must
     * keep the result. CommerceUiConfigImpl does this with a lazy property.
     */
    fun makeBrasaFenProvider(
        application: Application,
        analyticsProvider: AnalyticsProvider,
        telemetryProvider: SnkrsTelemetryProvider,
    ): BrasaFenProvider {
        val dependencies = BrasaFenDependencies(
            telemetryProvider = telemetryProvider,
            analyticsProvider = analyticsProvider,
        )
        val configuration = BrasaFenConfiguration(
            application,
            false,
        )
        return BrasaFenModule(dependencies, configuration).brasaFenProvider
    }
}
