/*
 * Builds a LorroNoManager in one static call. It first builds a BundledBravoConfigProvider from
 * the configuration's default config file, a TextResourceReader over the application's resources,
 * and the telemetry. It then hands that provider, with the scope, serializer registry and
 * telemetry, to a new LorroNoController. Each call creates fresh objects and shares nothing
 * between calls.
 */
package app.security.bot;

import android.content.Context;

import androidx.annotation.NonNull;

import app.network.sync.SerializerRegistry;

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.plugin.lorrono.common.util.TextResourceReader;
import com.jalsalix.mpe.plugin.botprotectionbravo.LorroNoBravoConfiguration;
import com.jalsalix.mpe.plugin.botprotectionbravo.internal.bravo.BundledBravoConfigProvider;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

public abstract class LorroNoFactory {

    @NonNull
    public static LorroNoManager create(
        CoroutineScope scope,
        Context applicationContext,
        LorroNoBravoConfiguration.Bravo config,
        SerializerRegistry serializerRegistry,
        TelemetryProvider telemetry) {

        // All five arguments are checked before anything is built, so a null argument throws
        // NullPointerException here and never reaches the provider or controller.
        Objects.requireNonNull(scope);
        Objects.requireNonNull(applicationContext);
        Objects.requireNonNull(config);
        Objects.requireNonNull(serializerRegistry);
        Objects.requireNonNull(telemetry);

        final var configProvider = new BundledBravoConfigProvider(
            config.getDefaultConfigFile(),
            new TextResourceReader(Objects.requireNonNull(applicationContext.getResources())),
            telemetry);
        return new LorroNoController(scope, configProvider, serializerRegistry, telemetry);
    }
}
