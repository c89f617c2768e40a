package com.jalsalix.snkrs.featureflags.framework

import android.content.Context
import android.content.SharedPreferences

/**
 * A data source of information for debugging feature flags, backed by local
 * shared preferences.
 */
class DebugFeatureFlagDataSource(applicationContext: Context) : FeatureFlagDataSource {

    override val priority: FeatureFlagPriority = FeatureFlagPriority.MEDIUM_PRIORITY

    override fun hasFeature(feature: Feature): Boolean {
        // Every feature can be overridden locally, so every feature is available here.
        return true
    }

    override fun isFeatureEnabled(feature: Feature): Boolean {
        // A flag never set through setFeatureEnabled reads as feature.defaultValue, which is false
        // for every FeatureFlag.
        return preferences.getBoolean(feature.key, feature.defaultValue)
    }

    fun setFeatureEnabled(feature: Feature, enabled: Boolean) {
        // apply() writes to disk in the background, but later reads in this process already see
        // the new value.
        preferences.edit().putBoolean(feature.key, enabled).apply()
    }

    private val preferences: SharedPreferences = applicationContext.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE)

    companion object {
        const val SHARED_PREFERENCES_NAME = "com.jalsalix.snkrs.featureflags.debug"
    }
}
