package optimizely.plugin

import android.app.Application
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.optimizely.OptimizelyConfigurationPlugin
import com.jalsalix.mpe.plugin.optimizely.OptimizelySettings
import com.jalsalix.mpe.plugin.optimizely.internal.plugin.AppScopeProvider
import com.jalsalix.mpe.plugin.optimizely.internal.plugin.OptimizelyConfigurationPluginImpl
import com.jalsalix.mpe.plugin.optimizely.internal.plugin.TelemetryAdapter
import kotlinx.coroutines.CoroutineScope

object OptimizelyPluginFactory {

    /**
     * Suspending factory. It wraps the telemetry provider and the application with its scope in
     * adapters before delegating to the companion's create.
     */
    @JvmStatic
    suspend fun createPlugin(
        settings: OptimizelySettings,
        application: Application,
        telemetryProvider: TelemetryProvider,
        scope: CoroutineScope
    ): OptimizelyConfigurationPlugin =
        OptimizelyConfigurationPluginImpl.create(TelemetryAdapter(telemetryProvider), settings, AppScopeProvider(application, scope))
}
