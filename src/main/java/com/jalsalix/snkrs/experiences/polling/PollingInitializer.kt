/*
 * Sets up the shared polling library for the app in one pass. It first stores the current user's
 * upm id as the selected poll id. It then bundles the interceptor list, analytics, the locale and
 * upm id handlers, the dev-environment flag and the user agent into an ExperienceBaseConfig. That
 * config is wrapped with the polling URL and the channel id and passed, together with the
 * Application, to the library's own initializer.
 */
package com.jalsalix.snkrs.experiences.polling

import android.app.Application
import com.jalsalix.brivebex.core.domain.ExperienceBaseConfig
import com.jalsalix.brivebex.polling.PollingManager
import com.jalsalix.snkrs.analytics.HuntAnalytics
import com.jalsalix.snkrs.core.dagger.modules.ExtraInterceptors
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.env.EnvironmentProvider
import com.jalsalix.snkrs.core.env.EnvironmentValueProvider
import com.jalsalix.snkrs.core.utilities.ContentUtilities
import com.jalsalix.snkrs.experiences.ExperienceLocaleHandler
import com.jalsalix.snkrs.experiences.ExperienceUpmIdHandler
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthInterceptor
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import unnamed.PollingInitConfig
import useragent.UserAgent

/**
 * The class holds only its injected collaborators and keeps no state between calls.
 */
@Singleton
class PollingInitializer @Inject constructor(
    private val loggedInManager: LoggedInManager,
    private val profileRepository: ProfileRepository,
    private val authenticationInterceptor: SnkrsAuthInterceptor,
    private val experienceLocaleHandler: ExperienceLocaleHandler,
    private val experienceUpmIdHandler: ExperienceUpmIdHandler,
    @Named("nike_cn_routing_plugin_interceptor") private val nikeCnInterceptor: Interceptor
) {
    companion object {
        const val POLLING_CHANNEL_ID = "snkrs"
    }

    fun initializePolling(application: Application) {
        // When the profile has no upm id, an empty string is passed instead of null. This step
        // runs before the library initializer is called.
        PollingManager.setSelectedPollId(profileRepository.upmId ?: "")

        // The list order is fixed: the auth interceptor comes first, then the CN routing
        // interceptor, then whatever ExtraInterceptors returns at the moment of this call.
        val interceptors = listOf(authenticationInterceptor) + nikeCnInterceptor + ExtraInterceptors.getInterceptors()

        val experienceBase = ExperienceBaseConfig(
            HuntAnalytics(loggedInManager),
            experienceLocaleHandler,
            experienceUpmIdHandler,
            interceptors,
            EnvironmentProvider.isDevEnvironment,
            UserAgent(ContentUtilities.geUserAgentString())
        )

        val pollingInitConfig = PollingInitConfig(
            experienceBase,
            EnvironmentValueProvider.pollingUrl(),
            POLLING_CHANNEL_ID
        )

        // The fully qualified name is needed because this class and the library's initializer
        // share the simple name PollingInitializer.
        com.jalsalix.brivebex.polling.init.PollingInitializer.initialize(pollingInitConfig, application)
    }
}
