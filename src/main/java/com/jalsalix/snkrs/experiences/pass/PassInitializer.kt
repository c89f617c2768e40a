/*
 * Builds the configuration for the pass library from injected app dependencies and hands it to
 * Pass2Initializer. Service and launch URLs come from the environment repository. A shared base
 * config bundles analytics, locale, user id, test mode and user agent. A pass config wraps that
 * base config together with the notifier, telemetry, network, design and localization providers.
 * GetPassDestinationUseCase fails early while Pass2Initializer reports it is not initialized, so
 * the pass notification flow depends on this setup having run.
 */
package com.jalsalix.snkrs.experiences.pass

import android.content.Context
import com.jalsalix.basehunt.ShowNotifier
import com.jalsalix.brivebex.core.domain.ExperienceBaseConfig
import com.jalsalix.brivebex.core.domain.ExperienceProfileProvider
import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.brivebex.core.ui.ExperienceDesignManager
import com.jalsalix.brivebex.pass.init.Pass2Config
import com.jalsalix.brivebex.pass.init.Pass2Initializer
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.snkrs.core.domain.environment.Environment
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.utilities.ContentUtilities
import com.jalsalix.snkrs.experiences.ExperienceLocaleHandler
import com.jalsalix.snkrs.experiences.ExperienceUpmIdHandler
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import java.util.Objects
import useragent.UserAgent
import javax.inject.Inject

class PassInitializer @Inject constructor(
    private val environmentRepository: EnvironmentRepository,
    private val experienceAnalytics: ExperienceAnalytics,
    private val experienceLocaleHandler: ExperienceLocaleHandler,
    private val experienceUpmIdHandler: ExperienceUpmIdHandler,
    private val profileProvider: ExperienceProfileProvider,
    private val experienceDesignManager: ExperienceDesignManager,
    private val networkProvider: NetworkProvider,
    private val localizationRepository: LocalizationRepository
) {

    /**
     * The notifier, telemetry provider and context come in per call rather than by injection, and
     * the context is passed straight through to Pass2Initializer.
     */
    fun initializePass(
        showNotifier: ShowNotifier,
        telemetryProvider: TelemetryProvider,
        applicationContext: Context
    ) {
        val baseUrl = environmentRepository.passServiceUrl()
        val launchUrl = environmentRepository.passLaunchUrl()

        // requireNonNull throws a NullPointerException when no user agent string is available, so
        // setup stops before either config is built.
        val userAgent = UserAgent(Objects.requireNonNull(ContentUtilities.geUserAgentString()))
        // Test mode is on only in the DEVELOPMENT environment. No extra interceptors are passed.
        val baseConfig = ExperienceBaseConfig(
            analytics = experienceAnalytics,
            localeProvider = experienceLocaleHandler,
            upmIdProvider = experienceUpmIdHandler,
            interceptors = emptyList(),
            enableTestMode = environmentRepository.environment == Environment.DEVELOPMENT,
            userAgent = userAgent
        )

        // The base config is nested here alongside the pass-specific URLs and providers rather
        // than passed to the initializer separately.
        val passConfig = Pass2Config(
            baseConfig = baseConfig,
            baseUrl = baseUrl,
            launchUrl = launchUrl,
            profileProvider = profileProvider,
            showNotifier = showNotifier,
            telemetryProvider = telemetryProvider,
            networkProvider = networkProvider,
            designManager = experienceDesignManager,
            localizationRepository = localizationRepository
        )

        Pass2Initializer.initialize(
            context = applicationContext,
            config = passConfig
        )
    }
}
