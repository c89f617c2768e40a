package com.jalsalix.mpe.capability.design.implementation.internal

import android.app.Activity
import android.app.Application
import android.content.res.Configuration.UI_MODE_NIGHT_MASK
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import android.os.Bundle
import preferences.Capability
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.implementation.DesignManager
import com.jalsalix.mpe.capability.design.implementation.configuration.DesignProviderConfiguration
import com.jalsalix.mpe.capability.design.implementation.internal.color.ColorMode

internal class DefaultDesignManager @JvmOverloads constructor(
    private val application: Application,
    private val darkModeEnabled: Boolean,
    private val preferences: Capability = Capability(),
) : DesignManager {

    /**
     * Only this class can set it; isDarkEnabled ORs it with forcedDark.
     */
    var systemDark = false
        private set
    /**
     * Overwritten on every activity creation with that activity's night-mode flag.
     */
    private var forcedDark = false

    /**
     * Lives in the companion, so every manager instance reads and writes one shared mode, and the
     * last writer wins.
     */
    companion object {
        var colorMode: ColorMode
            get() = currentColorMode
            set(value) { currentColorMode = value }

        /**
         * Stays Light until the first activity is created after the callbacks are registered.
         */
        private var currentColorMode: ColorMode = ColorMode.Light
    }

    /**
     * Sets up [DesignProvider] with [DefaultDesignProvider].
     * initializes [ActivityLifecycleRegistry] to register [Application.ActivityLifecycleCallbacks]
     *
     * @param configuration [DesignProviderConfiguration] with all arguments for [DesignProvider]
     */
    override fun createDesignProvider(
        configuration: DesignProviderConfiguration
    ): DesignProvider {
        // The return inside also exits createDesignProvider. Each call registers another callbacks
        // object, so two calls leave two registries updating colorMode.
        DefaultDesignProvider(
            configuration, fontResolver = preferences, context = application.baseContext
        ).also { designProvider ->
            application.registerActivityLifecycleCallbacks(ActivityLifecycleRegistry())
            return designProvider
        }
    }

    /**
     * Update values in the preferences shared with [DefaultDesignProvider]
     *
     * @param pair [Pair] for typed typeKey and argument
     */
    override fun updateSettings(pair: Pair<Any, Any>) {
        // This is the same preferences instance handed to the provider, so the provider sees the
        // change without being rebuilt.
        preferences.update(pair)
    }

    /**
     * Computes the new [ColorMode]
     *
     * @return computed [ColorMode] based on whether dark mode is enabled
     */
    private fun resolveColorMode() = when {
        // If darkModeEnabled is false, the result is always Light, whatever the system or activity
        // says.
        isDarkEnabled() -> ColorMode.Dark
        else -> ColorMode.Light
    }

    /**
     * Checks if the activity's configuration is in night mode
     *
     * @param activity whose configuration is checked
     *
     * @return boolean if the configuration is in night mode
     */
    private fun isNightModeActive(activity: Activity) =
        activity.resources.configuration.uiMode and UI_MODE_NIGHT_MASK == UI_MODE_NIGHT_YES

    /**
     * Checks if dark mode is supported and active
     *
     * @return boolean if dark mode is supported and active
     */
    private fun isDarkEnabled() = darkModeEnabled && (systemDark || forcedDark)

    /**
     * Implementation for [Application.ActivityLifecycleCallbacks].
     * Listens to [Activity] changes and [ColorMode]
     */
    private inner class ActivityLifecycleRegistry : Application.ActivityLifecycleCallbacks {
        // Runs only on creation, so colorMode follows the most recently created activity.
        // forcedDark must be set before resolveColorMode reads it.
        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
            forcedDark = isNightModeActive(activity)
            colorMode = resolveColorMode()
        }

        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
