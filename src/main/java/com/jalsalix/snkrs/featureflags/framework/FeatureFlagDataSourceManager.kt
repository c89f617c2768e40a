/*
 * Resolves whether each feature flag is on by consulting the registered data sources in priority
 * order, and reports the results to telemetry. softStart opens a SharedPreferences cache that is
 * read only while no source is registered. initialize stores the locale, region and telemetry
 * collaborators, registers the debug source (when one exists), the production source and the
 * Optimizely source, then refreshes remote sources on every locale change. Lookups apply region
 * overrides first, then locale exclusions, then the best-priority source that has the flag, then
 * the flag's default. Remote data changes re-send experiments and enabled flags to telemetry.
 */
package com.jalsalix.snkrs.featureflags.framework

import android.content.Context
import android.content.SharedPreferences

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.build.isChina
import com.jalsalix.snkrs.core.domain.build.isNotChina
import com.jalsalix.snkrs.core.domain.orDefault
import com.jalsalix.snkrs.featureflags.featureFlagPreferenceName
import com.jalsalix.snkrs.featureflags.getDebugFeatureFlagDataSource
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository

import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

import timber.log.Timber

/** Singleton feature flag manager including type-specific waterfall logic */
object FeatureFlagDataSourceManager : RemoteFeatureFlagDataSourceChangedListener {

    private var localizationRepository: LocalizationRepository? = null

    private var buildRegion: BuildRegion? = null

    private var telemetryProvider: SnkrsTelemetryProvider? = null

    private var flagCache: SharedPreferences? = null

    var optimizelyFeatureFlagDataSource: OptimizelyFeatureFlagDataSource? = null
        private set

    /**
     * A copy-on-write list lets lookups iterate safely while initialize or another thread is still
     * adding sources.
     */
    val providers =
        CopyOnWriteArrayList<FeatureFlagDataSource>()

    /**
     * FeatureFlagDataSourceManager Add provider
     */
    @JvmStatic
    fun addProvider(provider: FeatureFlagDataSource) {
        providers.add(provider)
        // Remote sources get this object as their change listener. They also trigger one immediate
        // notification, so telemetry reflects the new source right away.
        if (provider is RemoteFeatureFlagDataSource) {
            provider.addDataChangedListener(this)
            notifyRemoteFeatureFlagDataChanged()
        }
    }

    /**
     * FeatureFlagDataSourceManager get experiment list
     */
    @JvmStatic
    fun experiments()  =
        providers.filterIsInstance<RemoteFeatureFlagDataSource>().fold(hashMapOf<String, String>()) { previousExperiments, remoteFeatureFlagDataSource ->
            previousExperiments.putAll(remoteFeatureFlagDataSource.experiments())
            // Maps are merged in registration order, so a key repeated in a later remote source
            // overwrites the earlier value.
            previousExperiments
        }

    /**
     * FeatureFlagDataSourceManager get FeatureConfiguration
     */
    @JvmStatic
    fun featureConfiguration(feature: Feature): Map<String, Any> =
        providers.filterIsInstance<RemoteFeatureFlagDataSource>().run {
            // Only the remote source with the smallest priority number answers. For example,
            // MAX_PRIORITY(1) beats MIN_PRIORITY(3). The result is empty when there are no remote
            // sources.
            minByOrNull { it.priority.priority }?.featureConfiguration(feature)
        } ?: emptyMap()

    /**
     * FeatureFlagDataSourceManager get FeatureFlags Enabled
     */
    @JvmStatic
    fun featureFlagsEnabled() =
        FeatureFlag.entries
            .filter { isFeatureEnabled(it) }
            .map { it.key }

    /**
     * FeatureFlagDataSourceManager get current country
     */
    private fun getCurrentCountry() = localizationRepository?.currentLocale?.country ?: Locale.getDefault().country

    /**
     * FeatureFlagDataSourceManager initialization
     */
    @Suppress("LongParameterList")
    @JvmStatic
    fun initialize(
        context: Context,
        userAttributes: Attributes,
        localizationRepository: LocalizationRepository,
        buildRegion: BuildRegion,
        telemetryProvider: SnkrsTelemetryProvider,
        ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    ) {
        this.localizationRepository = localizationRepository
        this.buildRegion = buildRegion
        this.telemetryProvider = telemetryProvider
        // Registration order matters: when priorities tie, minByOrNull picks the first source
        // registered. Order also decides which duplicate experiment keys survive.
        getDebugFeatureFlagDataSource(context)?.let(::addProvider)
        addProvider(ProductionFeatureFlagDataSource())

        addProvider(
            OptimizelyFeatureFlagDataSource(
                context,
                ioDispatcher,
                buildRegion.isChina,
                telemetryProvider,
                userAttributes
            ).also { optimizelyFeatureFlagDataSource = it }
        )
        // The country feeds locale exclusions, so each locale emission refreshes the remote
        // sources on the IO dispatcher.
        CoroutineScope(ioDispatcher).launch {
            localizationRepository.observeLocaleChanges().collect {
                Timber.d("FeatureFlagDataSourceManager: Locale changed to ${localizationRepository.currentLocale}")
                refresh()
            }
        }
    }

    /**
     * FeatureFlagDataSourceManager isFeatureEnabled
     */
    @JvmStatic
    fun isFeatureEnabled(feature: Feature): Boolean = when (feature) {
        // These two flags bypass the locale-exclusion check and use region-specific rules instead.
        FeatureFlag.DISABLE_GC_SMS_CHECKOUT -> isGCSmsCheckoutDisabled()
        FeatureFlag.SNKRS_LAUNCH_CHECKOUT_WITH_PHONE_NUMBER_GC -> isGCCheckoutWithPhoneNumberEnabled()
        else -> isFeatureFlagEnabled(feature)
    }

    /**
     * FeatureFlagDataSourceManager isFeatureFlagEnabled
     */
    @JvmStatic
    private fun isFeatureFlagEnabled(feature: Feature): Boolean {
        // A null exclusion list counts as not excluded. For example, if the excluded list holds a
        // locale with country "DE" and the current country is "DE", the flag returns
        // excludedLocaleDefaultValue.
        val notExcluded = feature.excludedLocales?.none { it.country == getCurrentCountry() }.orDefault(true)

        return if (!notExcluded) {
            feature.excludedLocaleDefaultValue
        } else {
            // The cache is used only when no source is registered, such as after softStart but
            // before initialize. A key missing from the cache gives null and falls through to
            // defaultValue.
            val enabledFeature = if (providers.isEmpty()) {
                val featureEnabled = flagCache?.contains(feature.key).orDefault(false)

                if (featureEnabled) {
                    flagCache?.getBoolean(feature.key, false)
                } else {
                    null
                }
            } else {
                // Only sources that report having the feature compete. With none, the result is
                // null and the default applies.
                providers
                    .filter { it.hasFeature(feature) }
                    .minByOrNull { it.priority }
                    ?.isFeatureEnabled(feature)
            }

            val isEnabled = enabledFeature.orDefault(feature.defaultValue)
            Timber.d("Feature Flag '${feature.key}' is ${if (isEnabled) "ENABLED" else "DISABLED"}")

            isEnabled
        }
    }

    /**
     * FeatureFlagDataSourceManager isGCCheckoutWithPhoneNumberEnabled
     */
    private fun isGCCheckoutWithPhoneNumberEnabled(): Boolean {
        // True for China builds, false otherwise. No flag source is consulted.
        return buildRegion.isChina
    }

    /**
     * FeatureFlagDataSourceManager isGCSmsCheckoutDisabled
     */
    private fun isGCSmsCheckoutDisabled(): Boolean {
        // Outside China this always reports disabled. Inside China it follows the normal flag
        // resolution.
        return buildRegion.isNotChina || isFeatureFlagEnabled(FeatureFlag.DISABLE_GC_SMS_CHECKOUT)
    }

    /**
     * FeatureFlagDataSourceManager refresh
     */
    @JvmStatic
    fun refresh() {
        // Each failure is reported and swallowed, so one failing remote source does not stop the
        // others from refreshing.
        providers.filterIsInstance<RemoteFeatureFlagDataSource>().forEach { remoteFeatureFlagDataSource ->
            runCatching { remoteFeatureFlagDataSource.refresh() }.onFailure {
                telemetryProvider?.handledException(it, "handled_exception_feature_flag_data_source_manager_refresh")
            }
        }
    }

    /**
     * FeatureFlagDataSourceManager softStart
     */
    @JvmStatic
    fun softStart(context: Context) {
        // This must run before lookups for the cache path to work. Without it, flagCache stays
        // null and flags fall back to defaults.
        flagCache = context.getSharedPreferences(featureFlagPreferenceName, Context.MODE_PRIVATE)
    }

    /**
     * FeatureFlagDataSourceManager notifyRemoteFeatureFlagDataChanged
     */
    override fun notifyRemoteFeatureFlagDataChanged() {
        Timber.d("notifyRemoteFeatureFlagDataChanged() received")
        // Before initialize, telemetryProvider is null and both reports are skipped.
        telemetryProvider?.attributeExperiments(Json.encodeToString(experiments()))
        telemetryProvider?.attributeFeatureFlags(featureFlagsEnabled().joinToString())
    }
}
