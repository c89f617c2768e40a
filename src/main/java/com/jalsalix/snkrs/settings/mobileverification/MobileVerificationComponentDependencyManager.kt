/*
 * Builds the mobile verification component manager from the providers passed to initialize, and
 * does so only on the first call. The providers are wrapped in an anonymous Dependencies object
 * and a Settings object. Most Dependencies members are getters that read the captured parameters,
 * so the agreement links and the profile provider are resolved on each read rather than at
 * initialization. The privacy and terms links therefore follow whatever locale
 * localizationRepository reports at that moment. Settings values, by contrast, are computed once,
 * when the first initialize call builds them.
 */
package com.jalsalix.snkrs.settings.mobileverification

import android.app.Application
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.globalization.PhoneNumberFormatProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.component.mobileverification.MobileVerificationComponentManager
import com.jalsalix.mpe.component.mobileverification.MobileVerificationComponentConfiguration
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.web.launcher.AgreementPageType
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import java.util.concurrent.atomic.AtomicBoolean

object MobileVerificationComponentDependencyManager {

    /**
     * Guards initialize so that the component manager is built only on the first call. Later calls are
     * ignored, even if they pass different providers.
     */
    private val initialized: AtomicBoolean = AtomicBoolean(false)

    /**
     * Fills the pref_url_agreement_service string resource with the page name, language and
     * country as format arguments, in that order.
     */
    internal fun getAgreementUrl(application: Application, pageType: AgreementPageType, locale: CoreFeedLocale): String {
        return application.getString(R.string.pref_url_agreement_service, pageType.pageName, locale.language, locale.country)
    }

    fun initialize(
        application: Application,
        analyticsProvider: AnalyticsProvider,
        buildRegion: BuildRegion,
        designProvider: DesignProvider,
        networkProvider: NetworkProvider,
        phoneNumberFormatProvider: PhoneNumberFormatProvider,
        profileRepository: ProfileRepository,
        telemetryProvider: SnkrsTelemetryProvider,
        environmentRepository: EnvironmentRepository,
        localizationRepository: LocalizationRepository,
    ) {
        // compareAndSet checks and sets in one atomic step, so two threads calling at once cannot
        // both construct the component manager.
        if (initialized.compareAndSet(false, true)) {
            MobileVerificationComponentManager(
                MobileVerificationComponentConfiguration(
                    dependencies = object : MobileVerificationComponentConfiguration.Dependencies {
                        override val analyticsProvider: AnalyticsProvider
                            get() = analyticsProvider
                        override val application: Application
                            get() = application
                        override val designProvider: DesignProvider
                            get() = designProvider
                        override val networkProvider: NetworkProvider
                            get() = networkProvider
                        override val phoneNumberFormatProvider: PhoneNumberFormatProvider
                            get() = phoneNumberFormatProvider
                        override val telemetryProvider: SnkrsTelemetryProvider
                            get() = telemetryProvider
                        override val privacyPolicyLink: String
                            get() = getAgreementUrl(
                                application = application,
                                pageType = AgreementPageType.PRIVACY_POLICY,
                                locale = localizationRepository.currentLocale
                            )
                        // Read lazily; it throws NullPointerException if the repository has no
                        // profile provider at the moment of the read.
                        override val profileProvider: ProfileProvider
                            get() = profileRepository.profileProvider!!
                        // Like privacyPolicyLink, this link is rebuilt on every read, so a locale
                        // change after initialization is reflected.
                        override val termsOfUseLink: String
                            get() = getAgreementUrl(
                                application = application,
                                pageType = AgreementPageType.TERMS_OF_USE,
                                locale = localizationRepository.currentLocale
                            )
                        // Typed Nothing?, so this can only ever be null.
                        override val bottomNavigationConfig: Nothing? = null
                    },
                    settings = object : MobileVerificationComponentConfiguration.Settings {
                        override val serviceHost: String =
                            environmentRepository.identityServiceUrl().removePrefix("https://")
                        // Copied from buildRegion.isChina once, when the settings object is
                        // created.
                        override val isChina: Boolean = buildRegion.isChina
                    }
                )
            )
        }
    }
}
