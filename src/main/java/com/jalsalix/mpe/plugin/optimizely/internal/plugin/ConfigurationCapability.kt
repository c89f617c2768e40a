package com.jalsalix.mpe.plugin.optimizely.internal.plugin

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The Android context and the long-lived scope the Optimizely plugin runs in.
 * OptimizelyPluginFactory hands an [AppScopeProvider] here.
 */
interface ConfigurationCapability {
    val globalScope: CoroutineScope

    fun androidContext(): Context
}
