/*
 * Holds the settings the plugin is built with: a Usage mode carrying the write key and, outside
 * Production, a batching switch, plus an Android context, a coroutine scope and feature flags.
 */
package com.jalsalix.mpe.plugin.eventintake

import android.content.Context
import kotlinx.coroutines.CoroutineScope

data class EventIntakeConfiguration(
    val usage: Usage,
    val context: Context,
    val applicationScope: CoroutineScope,
    val featureFlags: FeatureFlags
) {
    sealed class Usage {
        class Development(val writeKey: String, val isEventBatchingDisabled: Boolean) : Usage()
        /**
         * Carries no batching switch, so isEventBatchingDisabled() reports false for it.
         */
        class Production(val writeKey: String) : Usage()
        class Test(val writeKey: String, val isEventBatchingDisabled: Boolean) : Usage()
    }

    interface FeatureFlags {
        val isAnalyticsRestrictionEnabled: Boolean
        val isPermissionSupportEnabled: Boolean
    }
}
