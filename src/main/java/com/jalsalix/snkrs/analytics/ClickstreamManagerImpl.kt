/*
 * Sets up clickstream tracking by building a capability manager and an intake manager, subscribing
 * the intake side to the capability's events, and exposing the capability's provider for
 * dispatching actions. Both managers are created lazily, so the first use of the capability
 * manager builds it with the current locale, profile id and two UGP flag state flows. Outside
 * China builds, two coroutines on the application scope keep those flows current: one waits for
 * remote feature flag sources and registers this object as their listener, the other reacts to
 * locale changes. Actions pass through recordAction, which reports builder failures and then hands
 * actions to the provider.
 */
package com.jalsalix.snkrs.analytics

import clickstream2.ClickstreamIntakeCapabilities
import clickstream2.ClickstreamIntakeFactory
import app.clickstream2.ClickstreamCapabilities
import app.clickstream2.ClickstreamManagerFactory
import com.jalsalix.clickstream.core.event.v2.MobileApp
import com.jalsalix.clickstream.core.identity.v1.upmId
import com.jalsalix.clickstream.event.mobile.v2.Action
import com.jalsalix.clickstream.spec.v1.Country
import com.jalsalix.clickstream.spec.v1.language
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider
import com.jalsalix.mpe.capability.clickstream.implementation.ClickstreamConfiguration
import com.jalsalix.mpe.capability.clickstream.intakeplugin.ClickstreamIntakeConfiguration
import com.jalsalix.mpe.capability.clickstream.intakeplugin.ClickstreamIntakeManager
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionsProvider
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.analytics.configuration.ClickstreamManagerConfiguration
import com.jalsalix.snkrs.core.data.features.isUGPCapabilityEnabled
import com.jalsalix.snkrs.core.domain.environment.Environment
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.featureflags.framework.RemoteFeatureFlagDataSource
import com.jalsalix.snkrs.featureflags.framework.RemoteFeatureFlagDataSourceChangedListener
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import com.jalsalix.mpe.capability.clickstream.implementation.ClickstreamManager as CapabilityClickstreamManager

/**
 * Connects the clickstream capability to the app and keeps its UGP flags, country and language
 * in sync with feature flag and locale changes.
 */
class ClickstreamManagerImpl (
    private val dependencies: ClickstreamManagerConfiguration.Dependencies
) : ClickstreamManager, RemoteFeatureFlagDataSourceChangedListener {

    /**
     * Passed by reference into the capability configuration, so values emitted here later reach
     * the capability without rebuilding it. StateFlow drops an emission equal to the current
     * value, so repeated re-reads of an unchanged flag do nothing.
     */
    private val isUGPEnabledFlow = MutableStateFlow(isUGPCapabilityEnabled(dependencies.context, dependencies.buildRegion))
    private val isUGPAllOrNothingEnabledFlow = MutableStateFlow(FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.UGP_ALL_OR_NOTHING))

    /**
     * The factory reads the two flag flows above, so these lazy delegates must stay declared after
     * them. Any access, including clickstreamProvider and setPermissionsProvider, builds the
     * managers on first use.
     */
    private val clickstreamCapabilityManager by lazy { createCapabilityManager(this) }
    private val clickstreamIntakeManager by lazy { createIntakeManager(this) }

    init {
        // Publishes this instance before the region check, so it is set in China builds too, where
        // neither manager is built until something first touches it.
        ClickstreamManager.clickstreamManager = this

        if (dependencies.buildRegion.isNotChina) {
            // Wire the capability and intake layers together
            clickstreamCapabilityManager.subscribe(clickstreamIntakeManager.eventSubscriber)

            // Register for feature flag changes once a remote data source is available, retrying up to 10 times with a growing delay
            dependencies.applicationScope.launch {
                // Waits 1 s after the first failed check, 2 s after the second and so on. If no
                // remote source ever appears, the loop waits 55 s in total, including 10 s after
                // the last check, and then ends without registering.
                for (numAttempts in 0..9) {
                    val providers = FeatureFlagDataSourceManager.providers.filterIsInstance<RemoteFeatureFlagDataSource>()
                    if (providers.isNotEmpty()) {
                        // Every remote source gets the listener, so a change from any of them
                        // triggers a re-read of both flags.
                        providers.forEach { provider ->
                            Timber.d("ClickstreamManagerImpl: Registering for feature flag changes with provider: ${provider.javaClass.simpleName}")
                            provider.addDataChangedListener(this@ClickstreamManagerImpl)
                        }
                        // manually trigger initial FF value
                        notifyRemoteFeatureFlagDataChanged()
                        break
                    } else {
                        Timber.d("ClickstreamManagerImpl: FeatureFlagDataSourceManager not ready, retrying in ${numAttempts + 1} seconds...")
                        delay((numAttempts + 1).toDuration(DurationUnit.SECONDS))
                    }
                }
            }

            dependencies.applicationScope.launch {
                dependencies.localizationRepository.observeLocaleChanges().collect { locale ->
                    Timber.d("ClickstreamManagerImpl: Locale changed. New locale: $locale")
                    // The country falls back to COUNTRY_US when it has no matching entry. The
                    // language is built from the same locale's subtags.
                    val csCountry = getCSCountry(locale.toSystemLocale().country)
                    val csLanguage = language {
                        code = locale.languageSubtag
                        region = locale.languageRegionSubtag
                    }

                    clickstreamCapabilityManager.setLanguage(csLanguage)
                    clickstreamCapabilityManager.setCountry(csCountry)
                    // Re-reads both flags after each locale change, not only on feature flag
                    // callbacks.
                    isUGPEnabledFlow.emit(isUGPCapabilityEnabled(dependencies.context, dependencies.buildRegion))
                    isUGPAllOrNothingEnabledFlow.emit(FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.UGP_ALL_OR_NOTHING))
                }
            }
        }
    }

    /**
     * Maps a country code to the clickstream [Country] whose name without the "COUNTRY_" prefix matches it,
     * falling back to [Country.COUNTRY_US].
     */
    private fun getCSCountry(country:String): Country {
        // Matching is exact and case-sensitive. "US" gives COUNTRY_US, but "us" also ends at
        // COUNTRY_US, and only through the fallback.
        return Country.entries.firstOrNull { value -> value.name.removePrefix("COUNTRY_") == country } ?: Country.COUNTRY_US
    }

    /**
     * Reports a failed action to telemetry.
     */
    @Suppress("SwallowedException")
    private fun recordError(e: Throwable) {
        // Tagged at ERROR level with a fixed breadcrumb message, so the recorded exception itself
        // identifies the failing builder.
        dependencies.telemetryProvider.handledException(e, BreadcrumbLevel.ERROR, breadcrumbMessage = "Clickstream record action failed.")
    }

    /**
     * Reading this getter forces the capability manager to be built if it does not exist yet.
     */
    override val clickstreamProvider: ClickstreamProvider
        get() = clickstreamCapabilityManager.clickstreamProvider

    override fun notifyRemoteFeatureFlagDataChanged() {
        Timber.d("notifyRemoteFeatureFlagDataChanged() received")

        // Launches on the application scope instead of emitting directly, so the calling data
        // source returns at once. It also serves as the initial read triggered from the
        // registration loop.
        dependencies.applicationScope.launch {

            Timber.d("ClickstreamManagerImpl: Feature Flags Changed. isUGPAllOrNothingEnabled: ${FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.UGP_ALL_OR_NOTHING)}")

            isUGPEnabledFlow.emit(isUGPCapabilityEnabled(dependencies.context, dependencies.buildRegion))
            isUGPAllOrNothingEnabledFlow.emit(FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.UGP_ALL_OR_NOTHING))
        }
    }

    @Suppress("TooGenericExceptionCaught")
    override fun recordAction(block: () -> Action?) {

        // Only failures while building the action are caught; the action is then dropped after
        // reporting, and exceptions from recording it propagate. A builder that lacks a required
        // key gives null, and that action is dropped too.
        val action = try {
            // Throwable is caught, not just Exception, so errors raised while building are also
            // reported rather than thrown to the caller.
            block()
        } catch (e: Throwable) {
            recordError(e)
            return
        } ?: return

        // Goes through the lazy getter, so the first recorded action can be what builds the
        // capability manager in a China build.
        clickstreamProvider.dispatch(action)
    }

    override fun setPermissionsProvider(permissionsProvider: PermissionsProvider) {
        // Forwards straight to the capability manager and builds it first if needed.
        clickstreamCapabilityManager.setPermissionsProvider(permissionsProvider)
    }

    companion object {
        private fun createCapabilityManager(capabilityManager: ClickstreamManagerImpl): CapabilityClickstreamManager {
            // Uses currentLocale.country directly, while the locale collector converts with
            // toSystemLocale() first. Either way, an unmatched code becomes COUNTRY_US.
            val targetCSCountry = capabilityManager.getCSCountry(capabilityManager.dependencies.localizationRepository.currentLocale.country)

            val targetCSLanguage = language {
                code = capabilityManager.dependencies.localizationRepository.currentLocale.languageSubtag
                region = capabilityManager.dependencies.localizationRepository.currentLocale.languageRegionSubtag
            }

            // The profile's upmId is read only here, once, when the lazy manager is built. A
            // missing id is passed as null instead of an empty identity.
            val configuration = ClickstreamConfiguration(
                MobileApp.MOBILE_APP_SNKRS,
                targetCSCountry,
                targetCSLanguage,
                capabilityManager.dependencies.profileRepository.upmId?.let { upmId { value = it } },
                ClickstreamConfiguration.FeatureFlags(
                    capabilityManager.isUGPEnabledFlow,
                    capabilityManager.isUGPAllOrNothingEnabledFlow
                )
            )

            return ClickstreamManagerFactory.INSTANCE.createManager(
                capabilityManager.dependencies.context,
                ClickstreamCapabilities(
                    capabilityManager.dependencies.persistenceProvider,
                    capabilityManager.dependencies.telemetryProvider
                ),
                configuration
            )
        }

        private fun createIntakeManager(capabilityManager: ClickstreamManagerImpl): ClickstreamIntakeManager {
            val intakeCapabilities = ClickstreamIntakeCapabilities(
                capabilityManager.dependencies.telemetryProvider,
                capabilityManager.dependencies.networkProvider
            )
            // Only the DEVELOPMENT environment maps to the intake's TEST endpoint; every other
            // environment value uses PROD.
            val intakeConfiguration = ClickstreamIntakeConfiguration(
                if (capabilityManager.dependencies.environmentRepository.environment == Environment.DEVELOPMENT) ClickstreamIntakeConfiguration.Environment.TEST else ClickstreamIntakeConfiguration.Environment.PROD,
                ClickstreamIntakeConfiguration.ProtobufCodec.PROTO
            )

            return ClickstreamIntakeFactory.instance.createManager(intakeCapabilities, intakeConfiguration)
        }
    }
}
