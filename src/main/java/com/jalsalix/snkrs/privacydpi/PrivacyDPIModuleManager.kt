/*
 * Provides entry points whose calls have no effect. initialize ignores all four providers and
 * returns Unit, and loadPrivacyDPIFragment never invokes its listener and always returns null, so
 * callers must cope with having no fragment.
 */
package com.jalsalix.snkrs.privacydpi

import android.app.Application
import androidx.fragment.app.Fragment
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider

object PrivacyDPIModuleManager {

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun initialize(
        application: Application,
        telemetryProvider: SnkrsTelemetryProvider,
        analyticsProvider: AnalyticsProvider,
        designProvider: DesignProvider
    ) = Unit

    @Suppress("UNUSED_PARAMETER")
    fun loadPrivacyDPIFragment(listener: (String?) -> Unit): Fragment? = null
}
