/*
 * Wraps a remote configuration capability and exposes app-level configuration: minimum and
 * deprecated build numbers, an update URL, a preorder terms-of-sale URL override, and a stream of
 * mapped configuration data. init builds the capability once, in a coroutine, from build type,
 * client id, app and OS version and a bundled raw resource. Until that coroutine assigns
 * remoteConfigurationManager, every reader falls back: an empty flow, the fallback minimum version
 * settings, or a null override. The refresh interval is kept in client preferences, so it outlives
 * this object.
 */
package com.jalsalix.snkrs.configuration.data

import android.app.Application
import com.jalsalix.mpe.capability.configuration.ConfigurationError
import com.jalsalix.mpe.capability.configuration.asText
import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataKey
import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataRealm
import com.jalsalix.mpe.capability.configuration.configdata.getStringOrDefaultByName
import com.jalsalix.mpe.capability.configuration.devflag.DevFlag
import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationConfiguration
import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationManager
import com.jalsalix.mpe.capability.configuration.implementation.createConfigurationManager
import com.jalsalix.mpe.capability.configuration.implementation.settings.ClientConfigSettings
import com.jalsalix.mpe.capability.configuration.implementation.settings.DevFlagSettings
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.universalholdout.UniversalHoldoutProvider
import com.jalsalix.snkrs.configuration.data.mapper.ConfigurationDataToDomainMapper
import com.jalsalix.snkrs.configuration.data.model.AppConfigurationDataSettings
import com.jalsalix.snkrs.configuration.data.model.AppConfigurationSettings
import com.jalsalix.snkrs.configuration.data.model.AppDevFlagSettings
import com.jalsalix.snkrs.configuration.data.model.ConfigurationCapabilityDependencies
import com.jalsalix.snkrs.configuration.data.model.ConfigurationCapabilitySettings
import com.jalsalix.snkrs.configuration.domain.AppConfigurationManager
import com.jalsalix.snkrs.configuration.domain.model.AppConfigurationData
import com.jalsalix.snkrs.configuration.domain.model.MinimumVersionSettings
import com.jalsalix.snkrs.core.data.coroutines.ManagedCoroutineScope
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.UserOsVersion
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import timber.log.Timber

/**
 * Launches run on coroutineDispatcher through the delegated ManagedCoroutineScope, which also
 * receives telemetryProvider. The capability itself is handed applicationScope instead.
 */
public class AppConfigurationManagerImpl(
    private val applicationScope: CoroutineScope,
    private val appVersionCode: Int,
    private val appVersionName: String,
    private val configurationDataToDomainMapper: ConfigurationDataToDomainMapper,
    private val coroutineDispatcher: CoroutineDispatcher,
    private val localizationRepository: LocalizationRepository,
    private val networkProvider: NetworkProvider,
    private val persistenceProvider: PersistenceProvider,
    private val preferences: ClientPreferences,
    private val telemetryProvider: SnkrsTelemetryProvider,
    private val universalHoldoutProvider: UniversalHoldoutProvider,
    @UserOsVersion private val userOsVersion: String
) : AppConfigurationManager, CoroutineScope by ManagedCoroutineScope(
    coroutineDispatcher,
    telemetryProvider
) {
    /**
     * Guards init so the capability is built at most once per instance. A later call does nothing,
     * even with different arguments.
     */
    private val isCapabilityInitialized: AtomicBoolean = AtomicBoolean(false)

    // Defaults to one hour.
    private val refreshInterval: Long
        get() = preferences.getLong(PreferenceKey.CONFIGURATION_REFRESH_INTERVAL, 3_600_000L)

    /**
     * Stays null from construction until the coroutine started by init finishes. It is not reset
     * after that.
     */
    private var remoteConfigurationManager: ConfigurationManager? = null

    /**
     * The manager is read when this method is called, not when the flow is collected. A flow
     * requested before init completes is an empty flow that finishes with no values, even if data
     * arrives later.
     */
    override fun configurationData(): Flow<AppConfigurationData> {
        // mapNotNull drops null emissions, because it?.let yields null for them. Only non-null
        // data reaches the mapper, and the full data is logged at debug level.
        return remoteConfigurationManager?.observeConfigurationData?.mapNotNull {
            Timber.d("configurationData(): found remote configuration data: $it")
            it?.let { configurationDataToDomainMapper.toDomainModel(it) }
        } ?: emptyFlow()
    }

    /**
     * Stores the value as given, in milliseconds per refreshIntervalMs, with no range check. The
     * capability receives only the value read during init, so a change made afterward is seen only
     * by the getter.
     */
    override fun setConfigurationRefreshInterval(interval: Long) {
        preferences.putLong(PreferenceKey.CONFIGURATION_REFRESH_INTERVAL, interval)
    }

    /**
     * Reads preferences on each call and returns 3,600,000 when nothing is stored.
     */
    override fun getConfigurationRefreshInterval(): Long {
        return refreshInterval
    }

    /**
     * Returns at once. The capability is built asynchronously, so the readers below may still see
     * the fallback state right after this call.
     */
    override fun init(app: Application, isDebugBuild: Boolean, clientId: String, localDataFileResId: Int) {
        if (isCapabilityInitialized.compareAndSet(false, true)) {
            launch {
                // No dev flags are registered; only the usage mode differs between debug and
                // release builds.
                val devFlagList = emptyList<DevFlag>()
                val devFlagUsage = if (isDebugBuild) {
                    DevFlagSettings.Usage.Development()
                } else {
                    DevFlagSettings.Usage.Production
                }

                // Debug builds use the development configuration; release builds use production.
                // Both take the bundled raw resource as local data.
                val configSettings = if (isDebugBuild) {
                    ClientConfigSettings.Usage.Development(
                        configID = clientId,
                        localDataFilePath = ClientConfigSettings.LocalDataFilePath.Raw(localDataFileResId),
                        // filterTestData = false dropped: the library's Development usage has no such option.
                        // No file gives a value for Development; set to the library's default (false, as Production declares).
                        disableAutoFetchDataFile = false
                    )
                } else {
                    ClientConfigSettings.Usage.Production(
                        configID = clientId,
                        localDataFilePath = ClientConfigSettings.LocalDataFilePath.Raw(localDataFileResId)
                    )
                }

                // The refresh interval is read from preferences here, once, at setup time.
                val settings = ConfigurationCapabilitySettings(
                    clientConfigSettings = AppConfigurationSettings(
                        configSettings,
                        appVersionName,
                        appVersionCode,
                        CLIENT_CONFIG_HOST,
                        userOsVersion,
                        localizationRepository
                    ),
                    configurationDataSettings = AppConfigurationDataSettings(
                        refreshIntervalMs = refreshInterval,
                        // legacyMode = true dropped: the library's data settings have no such option.
                        // The library declares no default; false is its off state (cache kept on app update).
                        shouldDeleteCachedDataOnAppUpdate = false
                    ),
                    devFlagSettings = AppDevFlagSettings(devFlagList, devFlagUsage),
                    // The library's settings take the holdout provider among the dependencies below;
                    // this slot is its Optimizely settings, which the app does not give.
                    optimizelySettings = null
                )

                val dependencies = ConfigurationCapabilityDependencies(
                    application = app,
                    coroutineScope = applicationScope,
                    networkProvider = networkProvider,
                    persistenceProvider = persistenceProvider,
                    telemetryProvider = telemetryProvider,
                    universalHoldoutProvider = universalHoldoutProvider
                )

                val configuration = ConfigurationConfiguration(settings, dependencies)
                // Assigning last means readers never see a partly configured manager, only null or
                // the finished one.
                remoteConfigurationManager = createConfigurationManager(configuration)
            }
        }
    }

    /**
     * Each value falls back on its own, so a missing minimum build does not affect the deprecated
     * list or the URL.
     */
    override fun minimumVersionSettings(): MinimumVersionSettings {
        // Without a manager, returns the fallback build number, an empty deprecated list and an
        // empty URL.
        val provider = remoteConfigurationManager?.configurationProvider
            ?: return MinimumVersionSettings(FALLBACK_MINIMUM_BUILD_NUMBER, emptyList(), "")
        // A missing value, or text that is not a whole Int such as "12a", falls back to
        // FALLBACK_MINIMUM_BUILD_NUMBER.
        val minimumBuild = provider.configurationData(ConfigurationDataKey(MINIMUM_BUILD_KEY)).asText()
            ?.toIntOrNull() ?: FALLBACK_MINIMUM_BUILD_NUMBER
        // The realm's raw text must be a JSON array of integers. For example, "[100, 101]" decodes
        // to [100, 101].
        val deprecatedBuilds = provider.configurationData(
            ConfigurationDataRealm(DEPRECATED_BUILDS_KEY)
        ) {
            // Malformed text such as "100,101" throws, is reported as a handled exception, and
            // becomes null.
            val builds = try {
                Json.decodeFromString<List<Int>>(it)
            } catch (e: Exception) {
                SnkrsTelemetryProvider.handledException(e)
                null
            }
            // Turns a decode failure into an empty list, so callers always get a list.
            builds.orEmpty()
        }
        // A missing update URL becomes an empty string rather than null.
        val updateUrl = provider.configurationData(ConfigurationDataKey(UPDATE_URL_KEY)).asText().orEmpty()
        val settings = MinimumVersionSettings(minimumBuild, deprecatedBuilds, updateUrl)
        Timber.d("minimumVersionSettings(): min version settings found! $settings")
        return settings
    }

    /**
     * Returns null when there is no manager, when the value is absent or blank, or when reading it
     * raises a ConfigurationError. Any other exception propagates.
     */
    override fun preorderTermsOfSaleUrlOverride(): String? {
        return try {
            remoteConfigurationManager?.configurationProvider?.getStringOrDefaultByName(
                PREORDER_TERMS_OF_SALE_URL_KEY,
                ""
            )?.takeIf {
                // The empty default and whitespace-only values both count as "no override".
                it.isNotBlank()
            }
        } catch (e: ConfigurationError) {
            Timber.d(e, "preorderTermsOfSaleUrlOverride(): unable to read override, falling back to null")
            null
        }
    }

    /**
     * The build number and key names are compared against the remote configuration. Changing a key
     * name stops that value from being read and triggers its fallback.
     */
    private companion object {
        private const val MINIMUM_BUILD_KEY = "app-minimum-build"
        private const val FALLBACK_MINIMUM_BUILD_NUMBER = 2021092408
        private const val DEPRECATED_BUILDS_KEY = "app-deprecated-builds"
        private const val UPDATE_URL_KEY = "app-update-url"
        private const val PREORDER_TERMS_OF_SALE_URL_KEY = "checkout-preorder-terms-of-sale-url"
        private const val CLIENT_CONFIG_HOST = "api.example"
    }
}
