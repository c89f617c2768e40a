/*
 * Implements OmnitureService over com.adobe.mobile calls and keeps no state beyond the context and
 * config path. The init block runs once per instance. It calls Config.g with the context, then at
 * most one Config.d with a stream picked by the config path, then Config.a. Identity fetches turn
 * a null result into an empty string, and the two tracking calls run on Dispatchers.IO.
 */
package com.jalsalix.omnitureanalytics.implementation.internal

import android.content.Context
import android.net.Uri
import com.adobe.mobile.Config
import com.adobe.mobile.b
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
        Config.g(context)

        // Exhaustive over the sealed ConfigPath; a missing resource, asset or file makes the open
        // call throw out of the constructor.
        when (config) {
            is OmnitureManager.Configuration.ConfigPath.Resource -> Config.d(context.resources.openRawResource(config.pathResourceId))
            is OmnitureManager.Configuration.ConfigPath.Asset -> Config.d(context.resources.assets.open(config.path))
            is OmnitureManager.Configuration.ConfigPath.Filepath -> Config.d(FileInputStream(config.path))
            OmnitureManager.Configuration.ConfigPath.DefaultPath -> {}
        }

        Config.a()
    }

    override suspend fun fetchEcid() = com.adobe.mobile.r0.a() ?: ""
    override suspend fun fetchVisitorId() = b.a() ?: ""

    override fun getVersion() = Config.c()
    override fun flush() = Config.e()
    override fun handleDeepLink(uri: Uri) = Config.i(uri)
    override suspend fun trackAction(action: String, data: Map<String, Any>?) = withContext(Dispatchers.IO) {
        b.d(action, data)
    }

    override fun pause() = com.adobe.mobile.b.c()
    /**
     * Repeats the same Config.a call that ends initialization.
     */
    override fun reset() = Config.a()
    override suspend fun trackState(state: String, data: Map<String, Any>?) = withContext(Dispatchers.IO) {
        b.e(state, data)
    }
}
