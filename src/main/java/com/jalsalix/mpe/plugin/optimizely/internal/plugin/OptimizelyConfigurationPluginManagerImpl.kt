/*
 * Wraps an Optimizely configuration plugin; the private constructor leaves the suspending factory
 * as the only way to build one, and it creates the plugin from the given capabilities, settings
 * and configuration.
 */
package com.jalsalix.mpe.plugin.optimizely.internal.plugin

import com.jalsalix.mpe.plugin.optimizely.OptimizelyConfigurationPlugin
import com.jalsalix.mpe.plugin.optimizely.OptimizelySettings

class OptimizelyConfigurationPluginManagerImpl private constructor(
    private val plugin: OptimizelyConfigurationPlugin
) {

    companion object {
        suspend fun create(
            capabilities: Capabilities,
            configuration: ConfigurationCapability,
            settings: OptimizelySettings
        ): OptimizelyConfigurationPluginManagerImpl {
            // Settings go in before configuration here, the reverse of the factory's own parameter
            // order.
            return OptimizelyConfigurationPluginManagerImpl(
                plugin = OptimizelyConfigurationPluginImpl.create(capabilities, settings, configuration)
            )
        }
    }
}
