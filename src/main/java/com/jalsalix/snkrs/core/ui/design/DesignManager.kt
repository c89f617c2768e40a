/*
 * Builds and caches one design provider for the app's current locale, and rebuilds it when the
 * observed locale changes to a different one. Every build also starts font setup: China builds use
 * the bundled fonts directly, and other builds start remote font registration, which later sets a
 * ready flag through a callback. initialize() makes sure a provider exists, then suspends on that
 * flag before recording a breadcrumb. The cached provider, the last locale and the ready flag are
 * shared between the locale collector and callers of the getter.
 */
package com.jalsalix.snkrs.core.ui.design

import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.implementation.DesignManager as DesignCapabilityManager
import com.jalsalix.mpe.capability.design.implementation.configuration.DesignProviderConfiguration
import com.jalsalix.mpe.capability.design.implementation.configuration.Theme
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.coroutines.suspendSafeRunCatching
import com.jalsalix.snkrs.core.domain.descriptor.ApplicationScope
import com.jalsalix.snkrs.core.domain.descriptor.BundledFontsProvider
import com.jalsalix.snkrs.core.domain.descriptor.RemoteFontsProvider
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository

import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@Singleton
@JvmSuppressWildcards
class DesignManager @Inject constructor(
    @ApplicationScope private val applicationScope: CoroutineScope,
    private val buildRegion: BuildRegion,
    @param:BundledFontsProvider private val bundledFontsProvider: (DesignProviderConfiguration) -> Unit,
    private val designCapabilityManager: DesignCapabilityManager,
    private val localizationRepository: LocalizationRepository,
    @param:RemoteFontsProvider private val remoteFontsProvider: (DesignProviderConfiguration, () -> Unit) -> Unit,
    private val telemetryProvider: SnkrsTelemetryProvider
) {

    /**
     * Cached provider, null until the first build through the getter or a locale change.
     */
    private var _designProvider: DesignProvider? = null
    /**
     * Locale of the most recent build, written in createDesignProvider and compared to decide
     * whether the cache still matches.
     */
    private var lastLocale: Locale? = null
    /**
     * False while remote fonts are registering; it is reset on every non-China build, so after a
     * locale change later waiters suspend again until the new registration completes.
     */
    private val isRemoteFontRegistrationReady = MutableStateFlow(false)

    /**
     * Each read resolves the current locale and goes through designProvider(), so a read can
     * rebuild the provider if that locale differs from lastLocale.
     */
    val designProvider: DesignProvider
        get() = designProvider()

    init {
        applicationScope.launch {
            localizationRepository.observeLocaleChanges().collect { currentLocale ->
                val systemLocale = currentLocale.toSystemLocale()
                // Skips emissions whose locale matches the last build, such as a repeated emission
                // of the same locale, so the provider and fonts are not rebuilt.
                if (lastLocale != systemLocale) {
                    telemetryProvider.recordDesignProviderRecreatedOnLocaleChange(systemLocale)
                    _designProvider = designProvider(systemLocale)
                }
            }
        }
    }

    // Suspends until the remote fonts have been registered, then records the initialization
    suspend fun initialize() {
        // Read only for its side effect: building the provider starts font registration, which
        // gives the wait below a registration to finish.
        designProvider
        waitForRemoteFontRegistration {
            telemetryProvider.recordDesignManagerInitialized()
        }
    }

    private fun designProvider(
        locale: Locale = localizationRepository.currentLocale.toSystemLocale()
    ): DesignProvider {
        // The same locale reuses the cache and builds only if nothing is cached yet; a different
        // locale always builds a new provider and replaces the cache.
        return if (lastLocale == locale) {
            _designProvider ?: createDesignProvider(locale).also { _designProvider = it }
        } else {
            createDesignProvider(locale).also { _designProvider = it }
        }
    }

    private fun createDesignProvider(systemLocale: Locale): DesignProvider {
        val designProviderConfiguration = DesignProviderConfiguration(
            Theme.Commerce,
            systemLocale
        )

        val provider = designCapabilityManager.createDesignProvider(designProviderConfiguration)
        // Set before font setup so that a later call for the same locale hits the cache.
        lastLocale = systemLocale

        initializeFonts(designProviderConfiguration)

        return provider
    }

    private fun initializeFonts(designProviderConfiguration: DesignProviderConfiguration) {
        if (buildRegion.isChina) {
            this.bundledFontsProvider(designProviderConfiguration)
        } else {
            // Cleared before registration starts, so waiters wait for this registration and not
            // for one that finished earlier.
            isRemoteFontRegistrationReady.value = false
            this.remoteFontsProvider(designProviderConfiguration, ::notifyFontRegistrationCompleted)
        }
    }

    private fun notifyFontRegistrationCompleted() {
        isRemoteFontRegistrationReady.value = true
    }

    private suspend fun waitForRemoteFontRegistration(onRemoteFontRegistrationReady: suspend () -> Unit) {
        // Bundled font setup takes no completion callback and never sets the flag, so the callback
        // runs at once instead of waiting.
        if (buildRegion.isChina) {
            onRemoteFontRegistrationReady()
            return
        }

        // Any other exception from the wait or the callback is swallowed, so initialize() then
        // returns without recording. Cancellation is passed on to the caller.
        suspendSafeRunCatching {
            isRemoteFontRegistrationReady.first { it }
            onRemoteFontRegistrationReady()
        }
    }
}
