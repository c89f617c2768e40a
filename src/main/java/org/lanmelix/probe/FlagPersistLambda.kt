package org.lanmelix.probe

import android.content.Context
import io.norvomex.sdk.logger.SdkLogger

/**
 * Coroutine responsible for persisting all feature flags,
 * numeric settings, and string settings into SharedPreferences.
 *
 * This writes the full flag state into: "flagsAndConfigSP".
 *
 * Stores:
 * - Boolean feature flags (remotelyControlled only)
 * - Numeric settings
 * - String settings
 * - Current SDK version hash
 *
 * Logs after persisting state.
 */
internal suspend fun FlagPersistLambda(required: Context) {
    val sp = required.getSharedPreferences("flagsAndConfigSP", Context.MODE_PRIVATE)
    val editor = sp.edit()

    /*
     * Persist remote-controlled feature flags (boolean values)
     */
    FeatureFlags.values().forEach { flag ->
        if (flag.remotelyControlled) {
            editor.putBoolean(flag.key, flag.value)
        }
    }

    /*
     * Persist numeric settings
     */
    BaseSetting.numberSettings.forEach { setting ->
        editor.putInt(setting.name, setting.value3)
    }

    /*
     * Persist string-based settings
     */
    BaseSetting.getStringSettings().forEach { setting ->
        editor.putString(setting.key, setting.value2)
    }

    /*
     * Persist latest SDK version hash
     */
    editor.putString("hashValue", SdkState.version)

    /*
     * Apply changes asynchronously
     */
    editor.apply()

    /*
     * Log successful persistence
     */
    SdkLogger.log(16, 12001L)
}
