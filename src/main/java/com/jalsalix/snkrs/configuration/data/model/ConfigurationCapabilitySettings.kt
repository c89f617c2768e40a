package com.jalsalix.snkrs.configuration.data.model

import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationConfiguration
import com.jalsalix.mpe.capability.configuration.implementation.settings.ClientConfigSettings
import com.jalsalix.mpe.capability.configuration.implementation.settings.ConfigurationDataSettings
import com.jalsalix.mpe.capability.configuration.implementation.settings.DevFlagSettings
import com.jalsalix.mpe.plugin.optimizely.OptimizelySettings

/**
 * Configuration capability settings container.
 * Groups all sub-settings for the configuration capability.
 */
data class ConfigurationCapabilitySettings(
    override val clientConfigSettings: ClientConfigSettings,
    override val configurationDataSettings: ConfigurationDataSettings,
    override val devFlagSettings: DevFlagSettings,
    override val optimizelySettings: OptimizelySettings?
) : ConfigurationConfiguration.Settings
