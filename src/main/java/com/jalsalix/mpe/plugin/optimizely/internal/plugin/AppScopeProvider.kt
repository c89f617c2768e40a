package com.jalsalix.mpe.plugin.optimizely.internal.plugin

import android.app.Application
import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Hands the application (as the plugin's context) and the caller's scope to the plugin.
 */
class AppScopeProvider(
    private val application: Application,
    override val globalScope: CoroutineScope,
) : ConfigurationCapability {
    override fun androidContext(): Context = application
}
