/*
 * Builds the configuration plugin in two steps. It wraps the telemetry provider in a
 * TelemetryAdapter and pairs the application with the coroutine scope in an AppScopeProvider. It
 * then hands both, along with the settings and continuation, to the companion create call.
 * Whatever that Kotlin-style suspending call returns is passed straight back.
 */
package optimizely.plugin;

import android.app.Application;

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.plugin.optimizely.OptimizelySettings;
import com.jalsalix.mpe.plugin.optimizely.internal.plugin.AppScopeProvider;
import com.jalsalix.mpe.plugin.optimizely.internal.plugin.OptimizelyConfigurationPluginImpl;
import com.jalsalix.mpe.plugin.optimizely.internal.plugin.TelemetryAdapter;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public abstract class OptimizelyPluginFactory {

    public static final Object createPlugin(OptimizelySettings settings, Application application, TelemetryProvider telemetryProvider, CoroutineScope scope, Continuation continuation) {
        return OptimizelyConfigurationPluginImpl.Companion.create(new TelemetryAdapter(telemetryProvider), settings, new AppScopeProvider(application, scope), continuation);
    }
}
