/*
 * Registers the Android application context and the providers and settings from PermissionsConfig
 * into the component's own Koin instance. This happens once; later calls return at once and ignore
 * their config.
 */
package com.jalsalix.mpe.component.permissions

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.permissions.koin.koinInstance
import kotlinx.coroutines.flow.Flow
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

internal object PermissionsComponentModule {
    private var initialized = false

    fun initialize(config: PermissionsConfig) {
        if (initialized) return

        koinInstance.androidContext(config.application)

        koinInstance.modules(
            module {
                // Factory lambdas re-run on each lookup but hand back the same config value each
                // time; single entries resolve once.
                factory<TelemetryProvider> { config.telemetryProvider }
                factory<AnalyticsProvider> { config.analyticsProvider }
                single<Flow<*>> { config.interactionsProviderFlow }
                single<Boolean> { config.isUgpEnabled }
                factory<ProfileProvider> { config.profileProvider }
                factory<String> { config.privacyPolicyLink }
                single<DesignProvider> { config.designProvider }
            },
        )

        // Set only after registration finishes, so if a Koin call throws, a later call can try
        // again.
        initialized = true
    }
}
