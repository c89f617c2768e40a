package com.jalsalix.snkrs.featureflags.framework

import android.content.Context
import android.content.SharedPreferences

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.featureflags.BuildConfig
import com.jalsalix.snkrs.featureflags.R
import com.jalsalix.snkrs.featureflags.featureFlagPreferenceName
import com.optimizely.ab.android.sdk.OptimizelyClient
import com.optimizely.ab.android.sdk.OptimizelyManager
import com.optimizely.ab.android.shared.DatafileConfig
import com.optimizely.ab.notification.NotificationHandler
import com.optimizely.ab.notification.UpdateConfigNotification

import java.util.HashMap
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Remote feature flags and experiments from Optimizely. The client starts from the bundled datafile
 * (R.raw.optimizely_df, or R.raw.optimizely_df_gc in China) or the one cached by an earlier download;
 * until it has started, this source holds no feature, so the other sources answer. Fresh datafiles are
 * downloaded only when an SDK key is configured (BuildConfig, empty by default).
 */
class OptimizelyFeatureFlagDataSource(
    context: Context,
    ioDispatcher: CoroutineDispatcher,
    isChina: Boolean,
    private val telemetryProvider: SnkrsTelemetryProvider,
    private val userAttributes: Attributes
) : RemoteFeatureFlagDataSource {

    override val priority: FeatureFlagPriority = FeatureFlagPriority.MAX_PRIORITY

    private val applicationContext = context.applicationContext

    private val sdkKey = if (isChina) BuildConfig.OPTIMIZELY_SDK_KEY_GC else BuildConfig.OPTIMIZELY_SDK_KEY

    private val datafileRes = if (isChina) R.raw.optimizely_df_gc else R.raw.optimizely_df

    /** Last flag values, read by FeatureFlagDataSourceManager before any source has been added. */
    private val flagCache: SharedPreferences =
        applicationContext.getSharedPreferences(featureFlagPreferenceName, Context.MODE_PRIVATE)

    private val listeners = CopyOnWriteArraySet<RemoteFeatureFlagDataSourceChangedListener>()

    private val manager: OptimizelyManager = OptimizelyManager.builder()
        .withSDKKey(sdkKey)
        .apply { if (sdkKey.isNotEmpty()) withDatafileDownloadInterval(DATAFILE_DOWNLOAD_INTERVAL_MINUTES, TimeUnit.MINUTES) }
        .build(applicationContext)

    @Volatile
    private var client: OptimizelyClient? = null

    init {
        CoroutineScope(ioDispatcher).launch {
            runCatching {
                manager.initialize(applicationContext, datafileRes, sdkKey.isNotEmpty(), sdkKey.isNotEmpty())
            }.onSuccess { startedClient ->
                startedClient.addUpdateConfigNotificationHandler(NotificationHandler<UpdateConfigNotification> { onDataChanged() })
                client = startedClient
                telemetryProvider.breadcrumb(
                    breadcrumbId = "optimizely_feature_flags_initialized",
                    breadcrumbMessage = "Optimizely client started (valid: ${startedClient.isValid}, revision: ${startedClient.projectConfig?.revision})"
                )
                onDataChanged()
            }.onFailure {
                telemetryProvider.handledException(it, "handled_exception_optimizely_feature_flag_initialize")
            }
        }
    }

    /** The client, once started with a usable datafile. */
    private fun validClient(): OptimizelyClient? = client?.takeIf { it.isValid }

    private val userId: String
        get() = userAttributes.persistedId

    private fun attributes(): Map<String, Any> = with(userAttributes) {
        mapOf(
            "persistedId" to persistedId,
            "deviceOS" to deviceOS,
            "deviceModel" to deviceModel,
            "deviceBrand" to deviceBrand,
            "deviceOSVersion" to deviceOSVersion,
            "userId" to userId,
            "userNuid" to userNuid,
            "appVersion" to appVersion,
            "marketingId" to marketingId,
            "userLocale" to userLocale.toString(),
            "language" to language,
            "country" to country,
            "shoppingPreference" to shoppingPreference
        )
    }

    override fun hasFeature(feature: Feature): Boolean =
        validClient()?.projectConfig?.featureKeyMapping?.containsKey(feature.key) == true

    override fun isFeatureEnabled(feature: Feature): Boolean =
        validClient()?.isFeatureEnabled(feature.key, userId, attributes()) == true

    override fun experiments(): HashMap<String, String> {
        val experiments = hashMapOf<String, String>()
        val client = validClient() ?: return experiments
        val attributes = attributes()
        client.projectConfig?.experiments?.forEach { experiment ->
            client.getVariation(experiment.key, userId, attributes)?.let { experiments[experiment.key] = it.key }
        }
        return experiments
    }

    override fun featureFlagsEnabled(): List<String> =
        validClient()?.getEnabledFeatures(userId, attributes()) ?: emptyList()

    override fun featureConfiguration(feature: Feature): Map<String, Any> =
        validClient()?.getAllFeatureVariables(feature.key, userId, attributes())?.toMap() ?: emptyMap()

    /** Asks for a fresh datafile (when an SDK key is set) and reports the current decisions again. */
    override fun refresh() {
        if (client == null) return
        if (sdkKey.isNotEmpty()) {
            manager.datafileHandler.downloadDatafileToCache(applicationContext, manager.datafileConfig, true)
        }
        onDataChanged()
    }

    override fun addDataChangedListener(dataChangedListener: RemoteFeatureFlagDataSourceChangedListener) {
        listeners.add(dataChangedListener)
    }

    override fun removeDataChangedListener(dataChangedListener: RemoteFeatureFlagDataSourceChangedListener) {
        listeners.remove(dataChangedListener)
    }

    private fun onDataChanged() {
        Timber.d("OptimizelyFeatureFlagDataSource: data changed")
        cacheFlags()
        listeners.forEach { it.notifyRemoteFeatureFlagDataChanged() }
    }

    /** Keeps the values of the flags this datafile holds for the next start, before the client is ready. */
    private fun cacheFlags() {
        val editor = flagCache.edit().clear()
        FeatureFlag.entries.filter { hasFeature(it) }.forEach { editor.putBoolean(it.key, isFeatureEnabled(it)) }
        editor.apply()
    }

    companion object {
        private const val DATAFILE_DOWNLOAD_INTERVAL_MINUTES = 15L

        /** The SDK's own datafile host, used outside China. */
        private val sdkDefaultHost: String = DatafileConfig.defaultHost

        /**
         * Points datafile downloads at the China host in China builds, when one is configured
         * (BuildConfig.OPTIMIZELY_DATAFILE_HOST_GC, empty by default), else at the SDK's host. Must run
         * before any OptimizelyManager is built.
         */
        @JvmStatic
        fun configureDefaultHost(isChina: Boolean) {
            val chinaHost = BuildConfig.OPTIMIZELY_DATAFILE_HOST_GC
            DatafileConfig.defaultHost = if (isChina && chinaHost.isNotEmpty()) chinaHost else sdkDefaultHost
        }
    }
}
