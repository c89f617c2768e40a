package com.jalsalix.snkrs.configuration.data.model

import android.app.Application
import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationConfiguration
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.universalholdout.UniversalHoldoutProvider
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import kotlinx.coroutines.CoroutineScope

/**
 * Configuration capability dependencies container.
 * Packages all required dependencies for the configuration capability.
 */
data class ConfigurationCapabilityDependencies(
    override val application: Application,
    override val coroutineScope: CoroutineScope,
    override val networkProvider: NetworkProvider,
    override val persistenceProvider: PersistenceProvider,
    override val telemetryProvider: SnkrsTelemetryProvider,
    override val universalHoldoutProvider: UniversalHoldoutProvider
) : ConfigurationConfiguration.Dependencies
