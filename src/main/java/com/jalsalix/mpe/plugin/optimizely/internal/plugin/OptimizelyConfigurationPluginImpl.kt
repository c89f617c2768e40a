/*
 * Wraps an Optimizely Android manager and client behind the plugin interface and answers feature,
 * variable and experiment queries for the user id taken from the settings. The companion's create
 * builds the manager on the IO dispatcher, and initialize must run before any query, since every
 * query reads the lateinit client. Synchronous initialization first compares the revision of the
 * bundled datafile with the saved one, removing the saved copy when it is older, and then starts
 * the client; asynchronous initialization sets the client in the SDK callback. Config updates,
 * from the SDK or from the datafile handler's loadedAt flow, bump refreshTrigger and re-read
 * experimentsState, which ab test and feature test decisions also refresh.
 */
package com.jalsalix.mpe.plugin.optimizely.internal.plugin

import com.jalsalix.mpe.plugin.optimizely.OptimizelyConfigurationPlugin
import com.jalsalix.mpe.plugin.optimizely.OptimizelySettings
import com.jalsalix.mpe.plugin.optimizely.internal.TelemetryUtils.RevisionAttributes
import com.optimizely.ab.UnknownExperimentException
import com.optimizely.ab.android.sdk.OptimizelyClient
import com.optimizely.ab.android.sdk.OptimizelyManager
import com.optimizely.ab.android.shared.DatafileConfig
import com.optimizely.ab.config.Experiment
import com.optimizely.ab.config.FeatureFlag
import com.optimizely.ab.config.Variation
import com.optimizely.ab.event.NoopEventHandler
import com.optimizely.ab.notification.DecisionNotification
import com.optimizely.ab.notification.NotificationHandler
import com.optimizely.ab.notification.UpdateConfigNotification
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import app.optimizely.OptimizelyTelemetry

/**
 * Instances come only from create, since the constructor is private; every coroutine launched here
 * runs in the configuration's globalScope.
 */
internal class OptimizelyConfigurationPluginImpl private constructor(
    private val capabilities: Capabilities,
    private val configuration: ConfigurationCapability,
    private val settings: OptimizelySettings,
    private val manager: OptimizelyManager,
    private val datafileHandler: CustomizedDatafileHandler,
) : OptimizelyConfigurationPlugin, CoroutineScope by configuration.globalScope {

    companion object {
        val TAG: String = OptimizelyConfigurationPluginImpl::class.java.simpleName

        /**
         * The SDK key feeds both the builder and the DatafileConfig, and the SDK's default host is
         * used when no endpoint is set. With logging off, a no-op event handler is installed; with
         * the plugin disabled, a no-op user profile service is installed; otherwise the builder's
         * defaults stay.
         */
        private suspend fun buildOptimizelyManager(
            settings: OptimizelySettings,
            configuration: ConfigurationCapability,
            customizedDatafileHandler: CustomizedDatafileHandler,
        ): OptimizelyManager {
            // No-op config update handler; it is not registered with the builder.
            val onConfigNotification = NotificationHandler<UpdateConfigNotification> { }
            val builder = OptimizelyManager.builder().withSDKKey(settings.usage.sdkKey)
                .withDatafileDownloadInterval(settings.refreshIntervalMs, TimeUnit.MILLISECONDS)
                .withDatafileHandler(customizedDatafileHandler)
                .withDatafileConfig(
                    DatafileConfig(
                        null,
                        settings.usage.sdkKey,
                        settings.usage.dataFileEndpoint ?: DatafileConfig.defaultHost
                    )
                )
            if (!settings.isLoggingEnabled) {
                builder.withEventHandler(NoopEventHandler())
            }
            if (!settings.isEnabled) {
                builder.withUserProfileService(NoOpUserProfileService)
            }
            return builder.build(configuration.androidContext())
        }

        /**
         * The same handler instance goes to the manager and to the new plugin, so the init block
         * observes the loads that the manager performs through it.
         */
        suspend fun create(
            capabilities: Capabilities,
            optimizelySettings: OptimizelySettings,
            configuration: ConfigurationCapability
        ): OptimizelyConfigurationPluginImpl {
            val customizedDatafileHandler = CustomizedDatafileHandler(capabilities.log())
            val manager = withContext(Dispatchers.IO) {
                buildOptimizelyManager(
                    optimizelySettings,
                    configuration,
                    customizedDatafileHandler,
                )
            }

            return OptimizelyConfigurationPluginImpl(
                capabilities,
                configuration,
                optimizelySettings,
                manager,
                customizedDatafileHandler,
            )
        }
    }

    /**
     * Set only by initialize, directly on the synchronous path or in the SDK callback on the
     * asynchronous one; reading it earlier throws UninitializedPropertyAccessException, hence the
     * isInitialized checks in observeFeatureFlags and onConfigUpdated.
     */
    private lateinit var optimizelyClient: OptimizelyClient

    // Emits a new value whenever the config is updated, so consumers re-read SDK state.
    private val refreshTrigger = MutableStateFlow(Any())

    /**
     * Starts empty and is replaced after initialization, on every config update once the client
     * exists, and on ab test or feature test decisions.
     */
    private val experimentsState = MutableStateFlow<List<Experiment>>(listOf())

    /**
     * With no replay or buffer, emit drops the value when nobody collects and otherwise waits for
     * every collector, so onDecision emits from a launched coroutine.
     */
    private val decisionEvents = MutableSharedFlow<DecisionNotification>()

    /**
     * Collection starts as soon as the instance exists; filterNotNull skips the initial null, so
     * only an actual load time reaches onConfigUpdated.
     */
    init {
        launch {
            datafileHandler.loadedAt.filterNotNull().collect {
                onConfigUpdated()
            }
        }
    }

    override val attributeMap: MutableMap<String, Any> get() {
        // The SDK types its default attributes Map<String, ?>; the same map is handed on.
        @Suppress("UNCHECKED_CAST")
        return optimizelyClient.defaultAttributes as MutableMap<String, Any>
    }

    override fun observeFeatureFlags(): Flow<List<FeatureFlag>?> {
        // Each refresh re-reads the flags; null until the client is initialized.
        return refreshTrigger.asSharedFlow().map { if (::optimizelyClient.isInitialized) featureFlags else null }
    }

    /**
     * Only revision is declared; the Json settings in selectRevision skip every other key of a
     * full datafile.
     */
    @Serializable
    data class OptimizelyData(
        val revision: String,
    )

    /**
     * Writes through the capabilities logger under TAG; callers also use it for routine trace
     * messages.
     */
    private fun logError(text: String, tr: Throwable? = null) {
        capabilities.log().log(TAG, text, tr)
    }

    /**
     * Records which datafile revision wins. Example: bundled revision 12 and saved revision 10
     * gives 10 < 12, so the saved copy is removed and 12 is reported with the local flag true; a
     * saved revision of 12 or 15 keeps the saved copy and reports it. Any failure, including a
     * revision that toInt cannot parse, is recorded as a failed selection and does not propagate.
     */
    private suspend fun selectRevision(
        localDataFile: String,
        remoteDataFile: String?,
    ) {
        try {
            val json = Json {
                allowStructuredMapKeys = true
                isLenient = true
                ignoreUnknownKeys = true
                coerceInputValues = true
            }
            val localData = json.decodeFromString(OptimizelyData.serializer(), localDataFile)

            val shouldUseLocalDatafile: Boolean
            // The revision is held as a string in the datafile and compared numerically, so "9"
            // counts as older than "10".
            val localDataFileRevision = localData.revision.toInt()
            var selectedRevision = localDataFileRevision

            var remoteDataFileRevision: Int? = null
            if (remoteDataFile != null) {
                val remoteData =
                    json.decodeFromString(OptimizelyData.serializer(), remoteDataFile)
                remoteDataFileRevision = remoteData.revision.toInt()

                val shouldUseLocalDataFile = remoteDataFileRevision < localDataFileRevision
                if (shouldUseLocalDataFile) { // delete the cached datafile so the bundled one is used
                    shouldUseLocalDatafile = true
                    selectedRevision = localDataFileRevision

                    // This removal finishes before initialize reaches manager.initialize, because
                    // initialize awaits selectRevision first.
                    withContext(Dispatchers.IO) {
                        manager.datafileHandler
                            .removeSavedDatafile(configuration.androidContext(), manager.datafileConfig)
                    }
                } else {
                    shouldUseLocalDatafile = false
                    selectedRevision = remoteDataFileRevision
                }
            } else {
                // With nothing saved to compare against, selectedRevision stays the bundled one,
                // but the local flag is reported false.
                shouldUseLocalDatafile = false
            }

            val data = RevisionAttributes(
                selectedRevision,
                localDataFileRevision,
                remoteDataFileRevision,
                shouldUseLocalDatafile,
            )

            OptimizelyTelemetry.recordRevisionSelected(capabilities.log(), data)
        } catch (e: Exception) {
            OptimizelyTelemetry.recordRevisionSelectFailed(capabilities.log(), e.message ?: "")
        }
    }

    override fun getStringVariable(
        featureKey: String,
        variableKey: String,
        attributes: Map<String, Any>
    ): String? {
        val optimizelyClient = optimizelyClient
        val userId = settings.userId()
        return optimizelyClient.getFeatureVariableJSON(featureKey, variableKey, userId, attributes)
            ?.toString()
    }

    override fun getJsonVariable(
        featureKey: String,
        variableKey: String,
        attributes: Map<String, Any>
    ): String? {
        return optimizelyClient.getFeatureVariableString(
            featureKey,
            variableKey,
            settings.userId(),
            attributes
        )
    }

    /**
     * Failures while reading the raw resource or the saved datafile, or while selecting, are only
     * recorded; the client is initialized in every case.
     */
    override suspend fun initialize(
        initialization: OptimizelySettings.Initialization,
    ) {
        when (initialization) {
            is OptimizelySettings.Initialization.Synchronous -> {
                try {
                    val packageManager = configuration.androidContext().resources
                    // The bundled raw resource and the saved datafile are read together on the IO
                    // dispatcher, and a missing saved copy yields null for remoteDataFile.
                    val (localDataFile, remoteDataFile) = withContext(Dispatchers.IO) {
                        packageManager
                            .openRawResource(initialization.localDatafileAssetResId)
                            .bufferedReader().use { it.readText() } to
                                manager.datafileHandler
                                    .loadSavedDatafile(configuration.androidContext(), manager.datafileConfig)
                    }
                    selectRevision(localDataFile, remoteDataFile)
                } catch (e: Exception) {
                    OptimizelyTelemetry.recordRevisionSelectFailed(
                        capabilities.log(),
                        e.message ?: ""
                    )
                }

                // The field is assigned before onOptimizelyInitialized runs, because that method
                // reads it to attach handlers.
                optimizelyClient = manager.initialize(
                    configuration.androidContext(),
                    initialization.localDatafileAssetResId,
                    true,
                    settings.isOfflineMode,
                )

                onOptimizelyInitialized()
            }

            is OptimizelySettings.Initialization.Asynchronous -> {
                // Returns before any client exists; the client arrives in the SDK callback, and
                // the empty lambda adds nothing there.
                initializeAsync(initialization, {})
            }
        }
    }

    /**
     * Uses the SDK's activate call; a null variation is recorded as a failed activation but is
     * still returned to the caller.
     */
    override fun getVariation(experimentKey: String, attributes: Map<String, Any>): Variation? {
        val value = optimizelyClient.activate(
            experimentKey,
            settings.userId(),
            attributes
        )
        if (value == null) {
            OptimizelyTelemetry.recordActivateFailed(
                capabilities.log(),
                experimentKey,
                "Could not activate experiment $experimentKey"
            )
        }
        return value
    }

    override val experiments: List<Experiment> get() {
        return experimentsState.value
    }

    /**
     * A missing project config or an unknown key both give null and a failure record.
     */
    override fun getFeature(featureKey: String): FeatureFlag? {
        val featureFlag = optimizelyClient.projectConfig?.featureKeyMapping?.get(featureKey)
        if (featureFlag == null) {
            OptimizelyTelemetry.recordFeatureFlagVariablesFailed(
                capabilities.log(),
                featureKey,
                "Unable to get featureFlag: $featureKey"
            )
        }
        return featureFlag
    }

    override val featureFlags: List<FeatureFlag> get() {
        // Empty rather than null while the client has no project config.
        return optimizelyClient.projectConfig?.featureFlags ?: listOf()
    }

    override fun getIntegerVariable(
        featureKey: String,
        variableKey: String,
        attributes: Map<String, Any>
    ): Int? {
        return optimizelyClient.getFeatureVariableInteger(featureKey, variableKey, settings.userId(), attributes)
    }


    override fun getBooleanVariable(
        featureKey: String,
        variableKey: String,
        attributes: Map<String, Any>
    ): Boolean? {
        return optimizelyClient.getFeatureVariableBoolean(featureKey, variableKey, settings.userId(), attributes)
    }

    override fun getDoubleVariable(
        featureKey: String,
        variableKey: String,
        attributes: Map<String, Any>
    ): Double? {
        return optimizelyClient.getFeatureVariableDouble(featureKey, variableKey, settings.userId(), attributes)
    }

    override fun isFeatureEnabled(featureKey: String, attributes: Map<String, Any>): Boolean {
        return optimizelyClient.isFeatureEnabled(
            featureKey,
            settings.userId(),
            attributes
        )
    }

    /**
     * Asks the SDK's getVariation rather than activate; only UnknownExperimentException is turned
     * into null with a record, and any other exception propagates.
     */
    override fun activateExperiment(
        experimentKey: String,
        attributes: Map<String, Any>
    ): Variation? {
        try {
            return optimizelyClient.getVariation(
                experimentKey,
                settings.userId(),
                attributes
            )
        } catch (exception: UnknownExperimentException) {
            OptimizelyTelemetry.recordFetchVariationFailed(
                capabilities.log(),
                experimentKey,
                "Could not retrieve variation for key $experimentKey"
            )
            return null
        }
    }

    /**
     * Both initialization paths call this once the client is set, and the asynchronous path calls
     * it only for a valid client; it attaches the two handlers and seeds experimentsState.
     */
    private fun onOptimizelyInitialized() {
        val optimizelyClient = optimizelyClient

        optimizelyClient.addUpdateConfigNotificationHandler { notification ->
            onConfigUpdate(notification)
        }
        optimizelyClient.addDecisionNotificationHandler { notification ->
            onDecision(notification)
        }

        experimentsState.value = optimizelyClient.getExperiments()
    }

    /**
     * Handles decisions made by the SDK. Every decision is emitted to [decisionEvents]; only
     * 'ab test' and 'feature test' decisions refresh the experiments and are recorded, other
     * types such as feature rollouts are ignored.
     *
     * @param notification Notification received from optimizely
     */
    private fun onDecision(notification: DecisionNotification) {
        // Emitted from a coroutine so the SDK callback does not wait on collectors.
        launch { decisionEvents.emit(notification) }

        if (notification.type == "ab test" ||
            notification.type == "feature test"
        ) {
            experimentsState.value = optimizelyClient.getExperiments()

            // A missing key yields null; a null or empty experiment key skips the success record,
            // while a null variation key is passed on.
            val experimentKey = notification.decisionInfo["experimentKey"] as String?
            val variationKey = notification.decisionInfo["variationKey"] as String?

            logError("activation notification received: $notification")

            if (experimentKey?.isNotEmpty() == true) {
                OptimizelyTelemetry.recordActivateSucceeded(
                    capabilities.log(),
                    experimentKey,
                    variationKey
                )
            }
        }
    }

    /**
     * Entry point for the SDK handler; the notification is not read, so SDK updates take the same
     * path as datafile loads.
     */
    private fun onConfigUpdate(notification: UpdateConfigNotification) {
        onConfigUpdated()
    }

    /**
     * Reached from the SDK handler and from the loadedAt collector, which can fire before the
     * client is set; refreshTrigger is bumped either way, so flag observers re-check and emit null
     * until initialization.
     */
    private fun onConfigUpdated() {
        logError("configUpdateNotificationHandler is triggered")
        // A fresh Any() never equals the previous value, so the StateFlow emits on every update
        // instead of conflating it.
        refreshTrigger.value = Any()
        if (::optimizelyClient.isInitialized) {
            experimentsState.value = optimizelyClient.getExperiments()
        }
    }

    private fun initializeAsync(
        asynchronousSettings: OptimizelySettings.Initialization.Asynchronous,
        callback: () -> Unit
    ) {
        // The SDK calls back with a client even when loading fails, and the field is set before
        // the validity check, so later queries reach that client.
        manager.initialize(
            configuration.androidContext(),
            asynchronousSettings.localDatafileAssetResId
        ) { client ->
            callback()
            optimizelyClient = client

            if (client.isValid) {
                // Handlers and experimentsState are set up before onSuccess, so a caller reacting
                // to success already sees the experiment list.
                onOptimizelyInitialized()
                asynchronousSettings.initializationCallBack.onSuccess()
            } else {
                val exception = Exception("Optimizely Initialization failed to load data file")
                OptimizelyTelemetry.recordInitializationFailed(capabilities.log(), exception)
                asynchronousSettings.initializationCallBack.onError(exception)
            }
        }
    }

    /**
     * New collectors get the latest list at once; the values assigned here are never null,
     * although the type allows it.
     */
    override fun observeExperiments(): Flow<List<Experiment>?> {
        return experimentsState.asStateFlow()
    }
}

/**
 * The experiments of the client's current project config; empty while it has none.
 */
private fun OptimizelyClient.getExperiments(): List<Experiment> = projectConfig?.experiments.orEmpty()
