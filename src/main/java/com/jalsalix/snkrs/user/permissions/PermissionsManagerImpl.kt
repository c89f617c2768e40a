/*
 * Connects the app's profile, locale, region and analytics managers to a permissions capability
 * and a permissions UI component. initialize() registers a profile-provider observer. When a
 * profile provider appears, it creates the capability, installs the component, builds the
 * permission and interaction providers, and then stops observing. Providers are rebuilt under a
 * mutex on locale change or sign-in, pushed into analytics, clickstream and attribution, and
 * published through a state flow that the component and the prompt and settings checks read.
 * Sign-out clears the flow, the cached provider, the last locale and the prompt-answered flag.
 * Every entry point requires a non-China build region, and most checks also require the UGP
 * feature flag.
 */
package com.jalsalix.snkrs.user.permissions

import android.app.Application
import android.content.Context
import com.jalsalix.mpe.api.navigation.capability.BottomNavigationConfig
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.permissions.implementation.PermissionsManager as CapabilityPermissionsManager
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionId
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionsProvider
import com.jalsalix.mpe.capability.permissions.permissionApi.Consent
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionsProvider
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.component.permissions.PermissionsComponentFactory
import com.jalsalix.mpe.component.permissions.PermissionsDependencies
import com.jalsalix.mpe.component.permissions.PermissionsKoinModule
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.ClickstreamManager
import com.jalsalix.snkrs.core.data.attribution.AttributionManager
import com.jalsalix.snkrs.core.data.features.isUGPCapabilityEnabled
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.permissions.PermissionsManager
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.descriptor.ApplicationScope
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.environment.Microservice
import com.jalsalix.snkrs.core.domain.feedlocale.isUKEnglish
import com.jalsalix.snkrs.core.domain.orDefault
import com.jalsalix.snkrs.core.domain.orFalse
import com.jalsalix.snkrs.core.domain.orTrue
import com.jalsalix.snkrs.core.ui.ForegroundStateObserver
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.web.launcher.AgreementPageType
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import app.permissions.consent.ConsentChecks
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance is shared app-wide. attributionManager may be null, and every use of it goes
 * through safe calls, so attribution updates are simply skipped when it is absent.
 */
@Singleton
class PermissionsManagerImpl @Inject constructor(
    private val context: Context,
    private val analyticsManager: AnalyticsManager,
    private val attributionManager: AttributionManager?,
    private val buildRegion: BuildRegion,
    private val clickstreamManager: ClickstreamManager,
    @ApplicationScope private val coroutineScope: CoroutineScope,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    private val designManager: DesignManager,
    private val environmentRepository: EnvironmentRepository,
    private val localizationRepository: LocalizationRepository,
    private val networkProvider: NetworkProvider,
    private val persistenceProvider: PersistenceProvider,
    private val profileRepository: ProfileRepository,
    private val telemetryProvider: SnkrsTelemetryProvider
) : PermissionsManager {

    /**
     * Set by the first startInitialization via compareAndSet and cleared again if the observer
     * reports a null profile provider, which lets a later initialize() register anew.
     * notifyLocaleUpdated and notifyUserSignedIn do nothing while this is false.
     */
    private val initialized = AtomicBoolean(false)

    /**
     * When true, isPermissionsPromptRequired returns false at once. It is set by
     * notifyPermissionsPromptCompleted and cleared whenever a new provider is published or the
     * user signs out.
     */
    private val isPermissionsPromptAnswered = AtomicBoolean(false)

    /**
     * After marking the prompt answered, attribution is switched to limited data usage when
     * consent is still needed. That includes the case where no provider or ad-tracking consent is
     * known yet.
     */
    private fun markPermissionsPromptAnswered() {
        isPermissionsPromptAnswered.set(true)
        if (isPermissionsConsentNeeded()) {
            attributionManager?.attributionCapabilityManager?.setLimitedDataUsage(true)
        }
    }

    /**
     * Assigned only when initializeCapabilitySafely succeeds. While it is null,
     * makePermissionsProviders does nothing.
     */
    private var permissionsCapabilityManager: com.jalsalix.mpe.capability.permissions.implementation.PermissionsManager? =
        null

    /**
     * The last successfully made permissions provider, read by the consent checks. It is null
     * before the first success and after sign-out.
     */
    private var permissionsProvider: PermissionsProvider? = null

    /**
     * Serialises makePermissionsProviders, so init, sign-in and locale updates cannot rebuild at
     * the same time or interleave their updates of lastLanguage and lastCountry.
     */
    private val makePermissionsProviderMutex = Mutex()

    /**
     * Null until the first provider is made and set back to null on sign-out.
     * isPermissionsPromptRequired suspends until it holds a non-null value.
     */
    private val _interactionsProviderFlow = MutableStateFlow<InteractionsProvider?>(null)
    override val interactionsProviderFlow: Flow<InteractionsProvider?> get() = _interactionsProviderFlow

    /**
     * The language and country the current provider was made for. They let an unchanged locale
     * skip a rebuild, and lastCountry is also the preferred country for the CPRA check.
     */
    private var lastCountry: String? = null
    private var lastLanguage: String? = null

    private fun isNotChinaRegion() = buildRegion.isNotChina

    /**
     * Runs only outside the China region. Repeated calls are absorbed by the initialized flag
     * inside startInitialization.
     */
    override fun initialize() = whenFeatureIsSupported { startInitialization() }

    override fun initializeCapability() = whenFeatureIsSupported { initializeCapabilitySafely() }

    @Suppress("UNCHECKED_CAST")
    private fun initializeCapabilitySafely() {
        kotlin.runCatching {
            telemetryProvider.breadcrumb(
                breadcrumbId = "permissions_manager_impl_initialize_capability",
                breadcrumbMessage = "Initializing permissions capability",
            )
            val dependencies = object : CapabilityPermissionsManager.Configuration.Dependencies {
                override val application: Application = context as Application
                override val networkProvider: NetworkProvider = this@PermissionsManagerImpl.networkProvider
                override val persistenceProvider: PersistenceProvider = this@PermissionsManagerImpl.persistenceProvider
                override val telemetryProvider: SnkrsTelemetryProvider = this@PermissionsManagerImpl.telemetryProvider
            }
            val featureFlags = object : CapabilityPermissionsManager.Configuration.FeatureFlags {
                // Evaluated once when the object is created, so the capability does not see later
                // flag changes. The component's isUgpEnabled, by contrast, re-reads the flag on
                // each call.
                private val isUgpEnabled: Boolean = isFeatureEnabled()
                override fun isUgpEnabled(): Boolean = isUgpEnabled
            }
            val settings = object : CapabilityPermissionsManager.Configuration.Settings {
                override fun getExperience(): CapabilityPermissionsManager.Experience = CapabilityPermissionsManager.Experience.SNKRS
                override fun isAppBackgrounded(): StateFlow<Boolean> = ForegroundStateObserver.isAppInBackground
                // The service host is resolved once at creation and is not re-read later.
                private val permissionsServiceHost: String = environmentRepository.getHostForService(Microservice.PERMISSIONS)
                override fun getPermissionsServiceHost(): String = permissionsServiceHost
                // Read on each call, so it follows the current locale rather than the one at init time.
                override fun getLanguageLocale(): String = toPermissionsLanguageRegion(localizationRepository.currentLocale.languageRegion)
            }
            permissionsCapabilityManager = CapabilityPermissionsManager.newInstance(
                CapabilityPermissionsManager.Configuration(
                    dependencies,
                    settings,
                    featureFlags
                )
            )
        }.onSuccess {
            telemetryProvider.breadcrumb(
                breadcrumbId = "permissions_manager_impl_initialize_capability",
                breadcrumbMessage = "Successfully initialized permissions capability",
            )
        }.onFailure {
            telemetryProvider.handledException(
                exception = it,
                breadcrumbLevel = BreadcrumbLevel.ERROR,
                breadcrumbId = "permissions_manager_impl_initialize_capability",
                breadcrumbMessage = "Error occurred while initializing the permissions capability.",
            )
        }
    }

    override fun initializeComponent() = whenFeatureIsSupported { initializeComponentSafely() }

    @Suppress("UNCHECKED_CAST")
    private fun initializeComponentSafely() {
        kotlin.runCatching {
            telemetryProvider.breadcrumb(
                breadcrumbId = "permissions_manager_impl_initialize_component",
                breadcrumbMessage = "Initializing permissions component",
            )
            PermissionsKoinModule.INSTANCE.install(
                object : PermissionsDependencies {
                    override fun getAnalyticsProvider(): AnalyticsProvider =
                        analyticsManager.analyticsProvider
                    override fun getApplication(): Application =
                        context as Application
                    override fun getBottomNavConfig(): BottomNavigationConfig? = null
                    override fun getDesignProvider(): DesignProvider =
                        designManager.designProvider
                    override fun getInteractionsProviderFlow(): Flow<InteractionsProvider?> =
                        this@PermissionsManagerImpl.interactionsProviderFlow
                    override fun isUgpEnabled(): Boolean =
                        isFeatureEnabled()
                    // Formats the agreement URL resource with the privacy-policy page name, the
                    // profile language and the profile country. A missing profile, language or
                    // country becomes an empty string, so the page name, "", "" are passed when no
                    // profile is loaded.
                    override fun getPrivacyPolicyLink(): String {
                        val pageType = AgreementPageType.PRIVACY_POLICY.pageName
                        val profileProvider = profileRepository.profileProvider
                        val localeLanguage = profileProvider?.profile?.language.orEmpty()
                        val localeCountry = profileRepository.profileProvider?.profile?.location?.country.orEmpty()
                        return getApplication().getString(R.string.pref_url_agreement_service, pageType, localeLanguage, localeCountry)
                    }
                    // Throws when the repository holds no profile provider. The failure surfaces
                    // in whatever component code calls this method.
                    override fun getProfileProvider(): ProfileProvider =
                        profileRepository.profileProvider ?: throw Exception("ProfileProvider is null")
                    override fun getTelemetryProvider(): SnkrsTelemetryProvider =
                        this@PermissionsManagerImpl.telemetryProvider
                }
            )
        }.onSuccess {
            telemetryProvider.breadcrumb(
                breadcrumbId = "permissions_manager_impl_initialize_component",
                breadcrumbMessage = "Successfully initialized permissions component",
            )
        }.onFailure {
            telemetryProvider.handledException(
                exception = it,
                breadcrumbLevel = BreadcrumbLevel.ERROR,
                breadcrumbId = "permissions_manager_impl_initialize_component",
                breadcrumbMessage = "Error occurred while initializing the permissions component.",
            )
        }
    }

    /**
     * The country is lastCountry if set, otherwise the device locale country. The check is false
     * when the flag is off, the country is blank, or no interactions provider has been published
     * yet.
     */
    override val isCPRASettingsFeatureEnabled: Boolean get() {
        val country = lastCountry.orDefault(defaultCountry())
        return isFeatureEnabled() && country.isNotBlank() &&
            _interactionsProviderFlow.value?.let { PermissionsComponentFactory.shouldLoadCPRASettings(it, country) }.orFalse()
    }

    /**
     * Returns false at once when the flag is off or the prompt was already answered. Otherwise it
     * waits up to INTERACTION_FLOW_TIMEOUT for the first non-null provider. A timeout or any other
     * exception is reported and yields false. The result is true only when the onboarding
     * interaction exists and requires the prompt, so a missing interaction gives false.
     */
    override suspend fun isPermissionsPromptRequired(): Boolean {
        if (!isFeatureEnabled()) return false
        if (isPermissionsPromptAnswered.get()) return false

        return kotlin.runCatching {
            withTimeout(INTERACTION_FLOW_TIMEOUT) {
                _interactionsProviderFlow.mapNotNull { it }.first().let { interactionsProvider ->
                    interactionsProvider.getInteraction(
                        InteractionId.PERMISSIONS_ONBOARDING)?.isPermissionPromptRequired.isTrue
                }
            }
        }.onFailure {
            telemetryProvider.handledException(
                it,
                "permissions_manager_impl",
                "Exception occurred in isPermissionsPromptRequired()"
            )
        }.getOrDefault(false).isTrue
    }

    /**
     * False until an interactions provider is published, and false whenever the feature flag is
     * off.
     */
    override val isPrivacySettingsFeatureEnabled: Boolean get() {
        return isFeatureEnabled() &&
            _interactionsProviderFlow.value?.let { PermissionsComponentFactory.shouldLoadPrivacySettings(it) }.orFalse()
    }

    /**
     * Locale updates and sign-in rebuild providers only after initialize() has set the initialized
     * flag. Prompt completion and sign-out need only the region check.
     */
    override suspend fun notifyLocaleUpdated() = suspendingWhenFeatureIsInitialized { makePermissionsProviders() }
    override fun notifyPermissionsPromptCompleted() = whenFeatureIsSupported { markPermissionsPromptAnswered() }
    override suspend fun notifyUserSignedIn() = suspendingWhenFeatureIsInitialized { makePermissionsProviders() }
    override fun notifyUserSignedOut() = whenFeatureIsSupported { signOutPermissions() }

    @Suppress("UNCHECKED_CAST")
    private fun startInitialization() {
        if (initialized.compareAndSet(/* expect = */false, /* update = */true)) {
            profileRepository.addProfileProviderObserver(this) { profileProvider ->
                when {
                    profileProvider != null -> {
                        coroutineScope.launch(coroutineDispatcher) {
                            try {
                                initializeCapability()
                                initializeComponent()
                                makePermissionsProviders()
                                profileRepository.removeProfileProviderObserver(this@PermissionsManagerImpl)
                            } catch (e: Exception) {
                                // The capability and component steps catch their own failures, so
                                // an exception reaching here comes from the later steps.
                                SnkrsTelemetryProvider.handledException(e)
                            }
                        }
                    }
                    else -> {
                        // Clearing the flag lets a later initialize() call register the observer
                        // again.
                        initialized.set(false)
                        telemetryProvider.breadcrumb(
                            breadcrumbLevel = BreadcrumbLevel.WARN,
                            breadcrumbId = "permissions_manager_impl_initialize",
                            breadcrumbMessage = "Skipping permissions initialization: profile provider is null",
                        )
                    }
                }
            }
        }
    }

    /**
     * Resets attribution, the published flow, the cached provider and the capability. It also
     * clears the last locale, so the next makePermissionsProviders call cannot be skipped as
     * unchanged, and resets the answered flag for the next user.
     */
    private fun signOutPermissions() {
        attributionManager?.attributionCapabilityManager?.signOut()
        // The flow is reset right away, before the fields below are cleared.
        _interactionsProviderFlow.value = null
        permissionsProvider = null
        permissionsCapabilityManager?.release()

        lastCountry = null
        lastLanguage = null

        isPermissionsPromptAnswered.set(false)
    }

    /**
     * True when the flag is on and ad-tracking consent equals DEFAULT_DECLINE, or when the
     * provider, permission or consent is unknown (orTrue). For example, with no provider yet and
     * the flag on, this returns true.
     */
    private fun isPermissionsConsentNeeded(): Boolean =
        isFeatureEnabled() &&
            permissionsProvider?.getPermission(PermissionId.AD_TRACKING)?.consent?.equals(Consent.DEFAULT_DECLINE).orTrue()

    @Suppress("UNCHECKED_CAST")
    private suspend fun makePermissionsProviders() = suspendingWhenFeatureIsSupported {
        makePermissionsProviderMutex.withLock {
            permissionsCapabilityManager?.let { permissionsCapabilityManager ->
                profileRepository.profileProvider?.profile?.let { domainProfile ->
                    domainProfile.language?.let language@ { language ->
                        domainProfile.location?.country?.let country@ { country ->
                            if (_interactionsProviderFlow.value != null && language == lastLanguage && country == lastCountry) {
                                return@country
                            }

                            // On failure the previous providers and last locale are kept, so the
                            // next call tries again.
                            kotlin.runCatching {
                                telemetryProvider.breadcrumb(
                                    breadcrumbId = "permissions_manager_impl_make_permissions_provider",
                                    breadcrumbMessage = "Making permissions provider: (Language: '$language', Country: '$country')",
                                )
                                permissionsCapabilityManager.makePermissionsProvider()
                            }.onSuccess {
                                telemetryProvider.breadcrumb(
                                    breadcrumbId = "permissions_manager_impl_make_permissions_provider",
                                    breadcrumbMessage = "Successfully made permissions provider: (Language: '$language', Country: '$country')",
                                )
                                // The result carries both providers. The permissions provider goes
                                // to analytics, clickstream and attribution and is stored before
                                // the interactions provider is published, so consent checks see it
                                // by the time collectors do.
                                it.run {
                                    permissionsProvider.let { provider ->
                                        analyticsManager.setPermissionsProvider(provider)
                                        clickstreamManager.setPermissionsProvider(provider)
                                        attributionManager?.attributionCapabilityManager?.setPermissionsProvider(provider)
                                        this@PermissionsManagerImpl.permissionsProvider = provider
                                    }
                                    interactionsProvider.let { interactionProvider ->
                                        if (interactionProvider.getInteraction(InteractionId.PERMISSIONS_ONBOARDING) == null) {
                                            attributionManager?.attributionCapabilityManager
                                                ?.setLimitedDataUsage(true)
                                        }
                                        _interactionsProviderFlow.value = interactionProvider

                                        // A new provider may ask for the prompt again, so any
                                        // earlier answer is discarded.
                                        isPermissionsPromptAnswered.set(false)

                                        lastLanguage = language
                                        lastCountry = country
                                    }
                                }
                            }.onFailure {
                                telemetryProvider.handledException(
                                    it,
                                    "permissions_manager_impl_make_permissions_provider",
                                    "Error occurred while making the permissions provider.",
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Like whenFeatureIsSupported, but for suspending blocks, and gated by default on
     * initialization rather than on region.
     */
    private suspend fun suspendingWhenFeatureIsInitialized(
        condition: () -> Boolean = { isInitialized() },
        block: suspend () -> Unit
    ) { if (condition().isTrue) { block() } }

    /**
     * Suspending form of the region gate. makePermissionsProviders wraps itself in it, so callers
     * that skip the region check are still gated.
     */
    private suspend fun suspendingWhenFeatureIsSupported(
        condition: () -> Boolean = { isNotChinaRegion() },
        block: suspend () -> Unit
    ) { if (condition().isTrue) { block() } }

    /**
     * For a current locale whose country is in [countriesWithUKEnglish] and whose language is UK English,
     * returns the language tag "en-<COUNTRY>" with the country in upper case; otherwise returns
     * [languageRegion] unchanged.
     */
    private fun toPermissionsLanguageRegion(languageRegion: String): String =
        with(localizationRepository.currentLocale) {
            // The choice uses the repository's current locale, not the argument, which serves only
            // as the fallback. A UK English locale with country "ie" yields "en-IE", while the
            // same language with country "US" returns languageRegion unchanged.
            when {
                countriesWithUKEnglish.contains(country.uppercase()) &&
                language.isUKEnglish() ->
                    "en-${country.uppercase()}"
                else ->
                    languageRegion
            }
        }

    /**
     * Codes are stored upper case, and the lookup upper-cases the locale country before testing
     * membership.
     */
    private val countriesWithUKEnglish = setOf(
        "AT", // Austria
        "BE", // Belgium
        "CZ", // Czech Republic
        "DK", // Denmark
        "FI", // Finland
        "HU", // Hungary
        "IE", // Ireland
        "LU", // Luxembourg
        "NL", // Netherlands
        "PT", // Portugal
        "SE", // Sweden
        "SI", // Slovenia
    )

    /**
     * Defaults to the region check. Every public entry point passes through this gate or its
     * suspending counterpart.
     */
    private fun whenFeatureIsSupported(
        condition: () -> Boolean = { isNotChinaRegion() },
        block: () -> Unit
    ) { if (condition().isTrue) { block() } }

    private fun isInitialized() = initialized.get()

    /**
     * Re-evaluated on each call, so gates that use it follow the current flag value.
     */
    private fun isFeatureEnabled() = kotlin.run {
        isUGPCapabilityEnabled(context, buildRegion = buildRegion)
    }

    /**
     * True only when ad tracking, site performance and personalization all exist and each consent
     * passes ConsentChecks. A null provider or any missing permission gives false, and evaluation
     * stops at the first failure.
     */
    override fun arePermissionsGranted(): Boolean {
        return permissionsProvider?.getPermission(PermissionId.AD_TRACKING)?.consent?.let { adTrackingConsent ->
            ConsentChecks.isConsentGranted(adTrackingConsent)
        }.orFalse() &&
            permissionsProvider?.getPermission(PermissionId.SITE_PERFORMANCE)?.consent?.let { sitePerformanceConsent ->
                ConsentChecks.isConsentGranted(sitePerformanceConsent)
            }.orFalse() &&
            permissionsProvider?.getPermission(PermissionId.PERSONALIZATION)?.consent?.let { personalizationConsent ->
                ConsentChecks.isConsentGranted(personalizationConsent)
            }.orFalse()
    }

    /**
     * Uses the first configured locale's country, or the JVM default when the locale list is
     * empty, but returns lastCountry whenever it is set. A locale without a country yields an
     * empty string, which the CPRA check treats as disabled.
     */
    private fun defaultCountry(): String {
        val country = when {
            context.resources.configuration.locales.isEmpty -> Locale.getDefault().country
            else -> context.resources.configuration.locales[0].country
        }

        return lastCountry.orDefault(country).also {
            Timber.d("Returning default country: $it")
        }
    }

    private companion object Constants {
        /**
         * Maximum wait in milliseconds for the first interactions provider in
         * isPermissionsPromptRequired.
         */
        const val INTERACTION_FLOW_TIMEOUT = 3500L
    }
}
