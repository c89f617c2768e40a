/*
 * Groups what the configuration capability needs in order to be built: a Settings object with
 * per-feature settings and a Dependencies object with the platform and provider objects.
 * createConfigurationManager reads both and passes individual Dependencies members, such as the
 * coroutine scope, to the services it creates.
 */
package com.jalsalix.mpe.capability.configuration.implementation

import android.app.Application
import com.jalsalix.mpe.capability.configuration.implementation.settings.ClientConfigSettings
import com.jalsalix.mpe.capability.configuration.implementation.settings.ConfigurationDataSettings
import com.jalsalix.mpe.capability.configuration.implementation.settings.DevFlagSettings
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.capability.universalholdout.UniversalHoldoutProvider
import com.jalsalix.mpe.plugin.optimizely.OptimizelySettings
import kotlinx.coroutines.CoroutineScope

public class ConfigurationConfiguration(
  public val settings: Settings,
  public val dependencies: Dependencies
) {

  /**
   * Configuration settings for ConfigurationConfiguration
   */
  public interface Settings {

    public val configurationDataSettings: ConfigurationDataSettings

    /**
     * May be null. When it is, createConfigurationManager builds no plugin, feature-flag service
     * or experiment service and uses no-op fallbacks instead.
     */
    public val optimizelySettings: OptimizelySettings?

    public val devFlagSettings: DevFlagSettings

    public val clientConfigSettings: ClientConfigSettings
  }

  /**
   * Dependencies required by ConfigurationConfiguration
   */
  public interface Dependencies {

    public val application: Application

    /**
     * Handed to the plugin and to the dev-flag, configuration-data, feature-flag and experiment
     * services.
     */
    public val coroutineScope: CoroutineScope

    public val persistenceProvider: PersistenceProvider

    public val networkProvider: NetworkProvider

    public val telemetryProvider: TelemetryProvider

    public val universalHoldoutProvider: UniversalHoldoutProvider
  }
}
