/*
 * Keeps a merged configuration snapshot, made of the base data (a cached remote download or the
 * store's defaults) with local overrides laid on top, and refreshes the base data from a remote
 * poller. Construction blocks while it loads the stored base data and overrides, publishes their
 * merge into a state flow and starts polling. Each fetched remote result replaces the base data
 * under the write lock, republishes the merge and is saved in the background. Override edits take
 * the same route through applyOverrides. Readers take the read lock, and a coroutine mutex lets
 * only one conditional refresh run at a time.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata

import com.jalsalix.mpe.capability.configuration.ConfigurationError
import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitive
import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataKey
import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataRealm
import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationConfiguration
import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData
import com.jalsalix.mpe.capability.configuration.implementation.copyWithData
import com.jalsalix.mpe.capability.configuration.implementation.withKeyOverride
import com.jalsalix.mpe.capability.configuration.implementation.withRealmOverride
import com.jalsalix.mpe.capability.configuration.implementation.withoutKey
import com.jalsalix.mpe.capability.configuration.implementation.withoutRealm
import com.jalsalix.mpe.capability.configuration.implementation.internal.configdata.webservice.ConfigurationDataWebService
import com.jalsalix.mpe.capability.configuration.implementation.internal.configdata.webservice.toDomain
import com.jalsalix.mpe.capability.configuration.implementation.internal.utils.poller.RemoteResourcePoller
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import config.telemetry.ConfigurationTelemetry
import io.ktor.client.statement.HttpResponse
import java.util.Calendar
import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The class delegates CoroutineScope to the supplied scope, so every launch here (polling and
 * background saves) is a child of that scope and ends when that scope is cancelled.
 */
internal class ConfigurationDataServiceImpl(
    settings: ConfigurationConfiguration.Settings,
    private val remotePoller: RemoteResourcePoller,
    private val webService: ConfigurationDataWebService,
    internal val dataStore: ConfigurationDataStore,
    private val telemetry: TelemetryProvider,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val scope: CoroutineScope
) : ConfigurationDataService, CoroutineScope by scope {

    private val configDataSettings = settings.configurationDataSettings
    private val clientConfigSettings = settings.clientConfigSettings
    /**
     * Read once at construction. When false, the merge returns the base data unchanged and every
     * override mutator throws, except removeAllConfigurationDataOverrides.
     */
    private val overridesEnabled = clientConfigSettings.usage.enableOverride
    private val lock: ReadWriteLock = ReentrantReadWriteLock()
    private val mutex = Mutex()
    /**
     * Kept apart from mutex, so background override saves never wait on a running
     * refreshConfigurationDataIfNeeded.
     */
    private val overridesSaveMutex = Mutex()

    private var pollingJob: Job? = null

    /**
     * Volatile because the background save coroutine reads it. It writes whatever value is current
     * when it gets the mutex, not the value current when it was launched.
     */
    @Volatile
    internal var overrides: ConfigurationData.Overrides

    /**
     * Base data without overrides. Key and realm validation checks against this map, not against
     * the merged snapshot.
     */
    @Volatile
    private var defaultConfigData: ConfigurationData

    private val configDataState: MutableStateFlow<ConfigurationData>

    private fun currentConfigurationData(): ConfigurationData = configDataState.value

    init {
        // The order matters: the merge needs both values, and startPolling reads defaultConfigData
        // to work out the first delay. runBlocking holds the constructing thread until both store
        // reads finish.
        defaultConfigData = runBlocking { getStoredConfig() }
        overrides = runBlocking { getStoredOverridesOrEmpty() }
        configDataState = MutableStateFlow(mergeOverrides(defaultConfigData, overrides))
        startPolling()
        ConfigurationTelemetry.recordInitialized(telemetry)
    }

    override val configurationData: ConfigurationData
        get() = currentConfigurationData()

    override val defaultConfigurationData: ConfigurationData
        get() = defaultConfigData

    override val observeConfigurationData: Flow<ConfigurationData>
        get() = configDataState


    /**
     * The failure is recorded and then rethrown, so the poller still sees the exception.
     */
    suspend fun getConfigurationDataFromRemote(): ConfigurationData.Remote {
        return try {
            val response: HttpResponse = webService.fetchConfigData(
                clientConfigSettings.usage.configID,
                clientConfigSettings.appVersion,
                clientConfigSettings.localeID(),
                clientConfigSettings.osVersion
            )

            response.toDomain(clientConfigSettings.appVersionCode)

        } catch (e: Throwable) {
            ConfigurationTelemetry.recordFetchFailed(telemetry, e)
            throw e
        }
    }


    /**
     * Returns the cached remote data unless clearing on app update is enabled and the cache is
     * from an older version code. In that case it erases the saved remote data and falls back to
     * the defaults. Example: cached code 10, current code 12, setting on → defaults.
     */
    private suspend fun getStoredConfig(): ConfigurationData {
        return try {
            val remote = dataStore.getRemote()
            when {
                remote == null || !configDataSettings.shouldDeleteCachedDataOnAppUpdate || !isOlderAppVersion(
                    remote
                ) ->
                    remote

                else -> {
                    ConfigurationTelemetry.recordCacheCleared(telemetry)
                    dataStore.saveRemote(remote = null)
                    null
                }
            } ?: dataStore.getDefaults()

        } catch (e: Throwable) {
            // Any failure wipes the whole store and reads once more. If that second read also
            // throws, the exception leaves the constructor.
            logError("Failed to fetch stored config, trying to clear the data store", e)
            dataStore.clear()
            dataStore.getRemote() ?: dataStore.getDefaults()
        }
    }

    /**
     * Does not read the store while overrides are disabled. A null from the store, or from the
     * retry after clearing the overrides, becomes an empty overrides object.
     */
    private suspend fun getStoredOverridesOrEmpty(): ConfigurationData.Overrides {
        return when {
            !overridesEnabled -> ConfigurationDataDefaults.getEmptyOverrides()
            else -> {
                try {
                    dataStore.getOverrides()
                } catch (e: Throwable) {
                    logError("Failed to fetch stored overrides, trying to clear the data store", e)
                    dataStore.clearOverrides()
                    dataStore.getOverrides()
                }
            }
        } ?: ConfigurationDataDefaults.getEmptyOverrides()
    }

    private fun isSourceUriStale(remote: ConfigurationData.Remote): Boolean {
        // The URL is rebuilt from the current settings. A change in config ID, app version, locale
        // or OS version makes it differ from the URL the cached data was fetched from.
        val sourceUri = webService.buildConfigUrl(
            clientConfigSettings.usage.configID,
            clientConfigSettings.appVersion,
            clientConfigSettings.localeID(),
            clientConfigSettings.osVersion
        )

        return remote.sourceUri != sourceUri
    }

    private fun isOlderAppVersion(remote: ConfigurationData.Remote): Boolean {
        // The comparison is strict, so a cache with the same version code as the app is kept.
        return remote.appVersionCode < clientConfigSettings.appVersionCode
    }

    private fun logError(
        message: String,
        exception: Throwable
    ) = telemetry.log(TAG, message, exception)

    /**
     * Overrides are applied only to keys and realms that exist in the base data, and the
     * right-hand map wins on collisions. Example: data keys {a=1, b=2}, override keys {b=5, c=9} →
     * {a=1, b=5}; c is dropped.
     */
    private fun mergeOverrides(
        data: ConfigurationData,
        overrideData: ConfigurationData
    ): ConfigurationData =
        when {
            !overridesEnabled -> data
            else -> data.copyWithData(
                realms = data.realms + overrideData.realms
                    .filterKeys { data.realms.containsKey(it) },
                keys = data.keys + overrideData.keys.filterKeys { data.keys.containsKey(it) },
            )
        }

    /**
     * Memory is updated and published first. The save to the store is not awaited, so readers see
     * new data before it is saved.
     */
    private fun applyRemoteConfig(remote: ConfigurationData.Remote) {
        setDefaultConfigData(remote)
        persistRemoteConfig(remote)
        ConfigurationTelemetry.recordRemoteConfigFetched(telemetry)
    }

    /**
     * Saves the remote config in the background on [dispatcher] without waiting for it.
     */
    private fun persistRemoteConfig(remote: ConfigurationData.Remote?) {
        launch(dispatcher) {
            dataStore.saveRemote(remote)
        }
    }

    private fun persistOverrides() {
        launch(dispatcher) {
            // Saves run one at a time and each writes the latest overrides, so the last save wins.
            overridesSaveMutex.withLock {
                dataStore.saveOverrides(overrides)
            }
        }
    }

    /**
     * Callers hold the write lock, so swapping the value and publishing the merge happen as one
     * step for readers. The save runs afterwards in the background.
     */
    private fun applyOverrides(value: ConfigurationData.Overrides) {
        overrides = value
        publishMergedConfig()
        persistOverrides()
    }

    private fun setDefaultConfigData(config: ConfigurationData) {
        defaultConfigData = config
        publishMergedConfig()
    }

    /**
     * Looks up the merged snapshot, so an override wins over the base value. A missing key throws
     * an OverrideFailure that lists the base keys.
     */
    override fun configurationData(key: ConfigurationDataKey): ConfigurationPrimitive {
        return lock.readLock().withLock {
            currentConfigurationData().keys[key] ?: throw unknownKeyError(key)
        }
    }

    /**
     * The realm is checked against the base data. The merge keeps every base realm, so getValue
     * finds it. The function runs while the read lock is held.
     */
    override fun <T> configurationData(realm: ConfigurationDataRealm, function: (String) -> T): T {
        return lock.readLock().withLock {
            requireKnownRealm(realm)
            function.invoke(
                currentConfigurationData().realms.getValue(realm)
            )
        }
    }

    /**
     * Snapshots without the key are skipped, so an unknown key gives a flow that emits nothing
     * rather than an error.
     */
    override fun observeConfigurationData(key: ConfigurationDataKey): Flow<ConfigurationPrimitive> =
        configDataState.mapNotNull { it.keys[key] }

    override fun <T> observeConfigurationData(
        realm: ConfigurationDataRealm,
        function: (String) -> T
    ): Flow<T> =
        configDataState.map { it.realms }.mapNotNull { it[realm] }.map { function(it) }

    /**
     * The function turns the value into the string stored as the realm override. It runs under the
     * write lock, after the realm check.
     */
    override fun addConfigurationDataOverride(
        realm: ConfigurationDataRealm,
        value: Any?,
        function: (Any?) -> String
    ) {
        requireOverridesEnabled()
        lock.writeLock().withLock {
            requireKnownRealm(realm)
            applyOverrides(overrides.withRealmOverride(realm, function(value)))
        }
    }

    private fun publishMergedConfig() {
        configDataState.value = mergeOverrides(defaultConfigData, overrides)
    }

    /**
     * Does nothing when auto-fetch is disabled. Otherwise it cancels any active polling job and
     * launches a new one. A null firstRequestDelay means the wait is worked out from the age of
     * the cached data.
     */
    private fun startPolling(firstRequestDelay: Duration? = null) {
        if (clientConfigSettings.usage.disableAutoFetchDataFile) {
            return
        }
        lock.writeLock().withLock {
            if (pollingJob?.isActive == true) {
                pollingJob!!.cancel()
            }
            pollingJob = launch {
                suspend fun onRemoteConfigFetched(remote: ConfigurationData.Remote) {
                    // The write lock is taken for each fetched result, so readers never see the
                    // base data and the merged snapshot out of step.
                    lock.writeLock().withLock {
                        applyRemoteConfig(remote)
                    }
                }

                val pollingInterval = configDataSettings.refreshIntervalMs.milliseconds
                // An explicit delay, such as the zero passed by a refresh, skips the cache-age
                // calculation.
                val remainingDelay = (firstRequestDelay ?: remainingCacheDelay(pollingInterval))
                ConfigurationTelemetry.recordFetchScheduled(
                    telemetry,
                    remainingDelay
                )
                remotePoller.start(remainingDelay, pollingInterval, fetchBlock = {
                    getConfigurationDataFromRemote()
                })
                    .onEach(::onRemoteConfigFetched)
                    .collect()
            }
        }
    }

    private fun requireKnownKey(key: ConfigurationDataKey) {
        if (!defaultConfigData.keys.containsKey(key)) {
            throw unknownKeyError(key)
        }
    }

    private fun unknownKeyError(key: ConfigurationDataKey): ConfigurationError = ConfigurationError.OverrideFailure(
        "Unknown ConfigurationDataKey: $key, valid values are: ${defaultConfigData.keys}"
    )

    /**
     * Returns how much of the interval is left since the last fetch. Example: interval 60 min,
     * last fetched 20 min ago → 40 min; fetched 90 min ago → 0. Base data that is not Remote
     * counts as fetched at epoch 0, so the first fetch is immediate.
     */
    private fun remainingCacheDelay(delay: Duration): Duration {
        val nowInMillis = Calendar.getInstance().timeInMillis.milliseconds
        val lastUpdatedTimestampInMillis =
            (defaultConfigData as? ConfigurationData.Remote)?.fetchTimeMs?.milliseconds
                ?: 0.milliseconds
        val timePassedInMillis = nowInMillis - lastUpdatedTimestampInMillis

        return when {
            timePassedInMillis > delay -> 0.milliseconds
            else -> delay - timePassedInMillis
        }
    }

    /**
     * The override must have exactly the same runtime class as the base value for that key. A
     * different primitive subtype throws OverrideFailure naming both class names.
     */
    override fun addConfigurationDataOverride(
        key: ConfigurationDataKey,
        primitive: ConfigurationPrimitive
    ) {
        requireOverridesEnabled()
        lock.writeLock().withLock {
            val knownDefaultValue = defaultConfigData.keys[key] ?: throw unknownKeyError(key)
            when {
                knownDefaultValue::class != primitive::class ->
                    throw ConfigurationError.OverrideFailure(
                        "Invalid override type: " +
                                "expected=${knownDefaultValue::class.simpleName}. " +
                                "actual=${primitive::class.simpleName}"
                    )

                else ->
                    applyOverrides(overrides.withKeyOverride(key, primitive))
            }
        }
    }

    private fun requireOverridesEnabled() {
        if (!overridesEnabled) {
            throw ConfigurationError.OverrideFailure(
                "Illegal state: overrides functionality is disabled in Settings"
            )
        }
    }

    /**
     * Unlike the other mutators, it works even while overrides are disabled, and it still saves
     * the empty overrides object to the store.
     */
    override fun removeAllConfigurationDataOverrides() {
        // It does not check the setting.
        lock.writeLock().withLock {
            applyOverrides(ConfigurationDataDefaults.getEmptyOverrides())
        }
    }

    private fun requireKnownRealm(realm: ConfigurationDataRealm) {
        if (!defaultConfigData.realms.containsKey(realm)) {
            throw ConfigurationError.OverrideFailure(
                "Unknown realm: $realm, valid values are: ${defaultConfigData.realms.keys}"
            )
        }
    }

    /**
     * Guards removal, so removing a realm with no override fails and lists the realms that are
     * overridden.
     */
    private fun requireOverriddenRealm(realm: ConfigurationDataRealm) {
        if (!overrides.realms.containsKey(realm)) {
            throw ConfigurationError.OverrideFailure(
                "$realm isn't overridden, removable values are ${
                    overrides.realms.map { entry -> entry.key }
                }}"
            )
        }
    }

    private fun requireOverriddenKey(key: ConfigurationDataKey) {
        if (!overrides.keys.containsKey(key)) {
            throw ConfigurationError.OverrideFailure(
                "$key isn't overridden, removable values are ${
                    overrides.keys.map { entry -> entry.key }
                }}"
            )
        }
    }

    /**
     * The realm must exist in the base data and currently have an override. Either check throws
     * before anything changes.
     */
    override fun removeConfigurationDataOverride(realm: ConfigurationDataRealm) {
        requireOverridesEnabled()
        lock.writeLock().withLock {
            requireKnownRealm(realm)
            requireOverriddenRealm(realm)
            applyOverrides(overrides.withoutRealm(realm))
        }
    }

    /**
     * Same checks as the realm variant, but for keys.
     */
    override fun removeConfigurationDataOverride(key: ConfigurationDataKey) {
        requireOverridesEnabled()
        lock.writeLock().withLock {
            requireKnownKey(key)
            requireOverriddenKey(key)
            applyOverrides(overrides.withoutKey(key))
        }
    }

    /**
     * The mutex lets only one refresh run at a time. Polling restarts with no delay when force is
     * set, or when the cached base data is Remote and its source URL no longer matches the current
     * settings.
     */
    override suspend fun refreshConfigurationDataIfNeeded(fetchRemote: Boolean, force: Boolean) =
        mutex.withLock {
            ConfigurationTelemetry.recordConditionalRefresh(telemetry, force, fetchRemote)
            var shouldResetPollingSchedule = force

            if (!force) {
                val idCheckNeeded = defaultConfigData.let {
                    it is ConfigurationData.Remote && isSourceUriStale(it)
                }
                if (idCheckNeeded) {
                    shouldResetPollingSchedule = true
                }
            }

            if (fetchRemote) {
                // The saved remote data is erased in the background without waiting, then the
                // in-memory base data is replaced with the store's defaults.
                persistRemoteConfig(null)
                val defaultConfig = dataStore.getDefaults()
                lock.writeLock().withLock {
                    setDefaultConfigData(defaultConfig)
                    publishMergedConfig()
                }
            }

            if (shouldResetPollingSchedule) {
                // A zero first delay makes the new polling job fetch right away instead of waiting
                // out the rest of the cache interval.
                startPolling(firstRequestDelay = Duration.ZERO)
            }
        }

    private companion object {
        /**
         * Tag that logError passes to telemetry.log.
         */
        val TAG: String = ConfigurationDataStoreImpl::class.java.simpleName
    }
}
