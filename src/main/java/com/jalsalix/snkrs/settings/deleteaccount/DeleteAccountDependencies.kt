/*
 * Supplies the delete-account feature's Dependencies by passing the injected providers and
 * callback through unchanged and deriving two values locally, bottomNavigationConfig and isChina.
 */
package com.jalsalix.snkrs.settings.deleteaccount

import android.app.Application
import com.jalsalix.mpe.api.navigation.capability.BottomNavigationConfig
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.feature.settings.deleteaccount.DeleteAccountCallback
import com.jalsalix.mpe.feature.settings.deleteaccount.DeleteAccountConfiguration
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.build.BuildRegion

class DeleteAccountDependencies(
    override val analyticsProvider: AnalyticsProvider,
    override val application: Application,
    buildRegion: BuildRegion,
    override val deleteAccountCallback: DeleteAccountCallback,
    override val designProvider: DesignProvider,
    override val networkProvider: NetworkProvider,
    override val telemetryProvider: SnkrsTelemetryProvider,
) : DeleteAccountConfiguration.Dependencies {
    /**
     * This is a getter, so each read builds a new config object; both offsets are always zero.
     */
    override val bottomNavigationConfig: BottomNavigationConfig
        get() = object : BottomNavigationConfig {
            override fun getBottomOffsetInPixels(): Int = 0
            override fun getBottomContentOffset(): Float = 0f
        }
    /**
     * Computed once at construction from buildRegion, which is not kept as a property; it is true
     * only for BuildRegion.CHINA.
     */
    override val isChina: Boolean = buildRegion == BuildRegion.CHINA
}
