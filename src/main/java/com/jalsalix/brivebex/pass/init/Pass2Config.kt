/*
 * Groups the base experience config, a base URL, a launch URL and the profile, notifier,
 * telemetry, network, design and localization dependencies into one value of read-only properties.
 */
package com.jalsalix.brivebex.pass.init

import com.jalsalix.basehunt.ShowNotifier
import com.jalsalix.brivebex.core.domain.ExperienceBaseConfig
import com.jalsalix.brivebex.core.domain.ExperienceProfileProvider
import com.jalsalix.brivebex.core.ui.ExperienceDesignManager
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository

/**
 * Being a data class, equals, hashCode, toString and copy are generated from all nine constructor
 * properties.
 */
data class Pass2Config(
    val baseConfig: ExperienceBaseConfig,
    val baseUrl: String,
    val launchUrl: String,
    val profileProvider: ExperienceProfileProvider,
    val showNotifier: ShowNotifier,
    val telemetryProvider: TelemetryProvider,
    val networkProvider: NetworkProvider,
    val designManager: ExperienceDesignManager,
    val localizationRepository: LocalizationRepository
)
