/*
 * Implements OmnitureService over com.adobe.mobile calls and keeps no state beyond the context and
 * config path. The init block runs once per instance. It sets the SDK's context, then overrides its
 * config with at most one stream picked by the config path, then starts lifecycle collection.
 * Identity fetches turn a null result into an empty string, and the two tracking calls run on
 * Dispatchers.IO.
 */
package com.jalsalix.omnitureanalytics.implementation.internal

import android.content.Context
import android.net.Uri
import com.adobe.mobile.Analytics
import com.adobe.mobile.Config
import com.adobe.mobile.Visitor
import com.jalsalix.omnitureanalytics.implementation.OmnitureManager
import java.io.FileInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.OmnitureService

class DefaultOmnitureWrapper(
    private val context: Context,
    private val config: OmnitureManager.Configuration.ConfigPath,
) : OmnitureService {

    init {
        Config.setContext(context)

        // Exhaustive over the sealed ConfigPath; a missing resource, asset or file makes the open
        // call throw out of the constructor.
        when (config) {
            is OmnitureManager.Configuration.ConfigPath.Resource -> Config.overrideConfigStream(context.resources.openRawResource(config.pathResourceId))
            is OmnitureManager.Configuration.ConfigPath.Asset -> Config.overrideConfigStream(context.resources.assets.open(config.path))
            is OmnitureManager.Configuration.ConfigPath.Filepath -> Config.overrideConfigStream(FileInputStream(config.path))
            OmnitureManager.Configuration.ConfigPath.DefaultPath -> {}
        }

        Config.collectLifecycleData()
    }

    override suspend fun fetchEcid() = Visitor.getMarketingCloudId() ?: ""
    override suspend fun fetchVisitorId() = Analytics.getTrackingIdentifier() ?: ""

    override val version: String get() = Config.getVersion()
    override fun flush() = Analytics.sendQueuedHits()
    override fun handleDeepLink(uri: Uri) = Config.trackAdobeDeepLink(uri)
    override suspend fun trackAction(action: String, data: Map<String, Any>?) = withContext(Dispatchers.IO) {
        Analytics.trackAction(action, data)
    }

    override fun pause() = Config.pauseCollectingLifecycleData()
    /**
     * Repeats the lifecycle collection call that ends initialization.
     */
    override fun reset() = Config.collectLifecycleData()
    override suspend fun trackState(state: String, data: Map<String, Any>?) = withContext(Dispatchers.IO) {
        Analytics.trackState(state, data)
    }
}
