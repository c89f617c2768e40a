/*
 * Stores a StrictMode on/off flag in the default shared preferences, where it is off unless set.
 * It applies matching policies to the calling thread and to the VM. updateStrictModeEnabled writes
 * the flag and then reapplies the policies, so a change takes effect at once for the VM and for
 * the thread that made the call.
 */
package com.jalsalix.snkrs.debug

import android.content.Context
import android.os.StrictMode
import androidx.core.content.edit
import androidx.preference.PreferenceManager
import com.jalsalix.snkrs.R

object StrictModeManager {
    private const val STRICT_MODE_ENABLED_DEFAULT = false

    private fun getStrictModeEnabledPrefKey(context: Context) = context.getString(R.string.pref_key_strict_mode_enabled)

    fun applyStrictModePolicy(context: Context) {
        // Both branches set both policies, so turning the flag off replaces any detecting policies
        // applied earlier.
        if (!PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean(getStrictModeEnabledPrefKey(context), STRICT_MODE_ENABLED_DEFAULT)
        ) {
            StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX)
            StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX)
            return
        }

        applyThreadPolicy()
        applyVmPolicy()
    }

    fun isStrictModeEnabled(context: Context): Boolean {
        return PreferenceManager.getDefaultSharedPreferences(context)
            .getBoolean(getStrictModeEnabledPrefKey(context), STRICT_MODE_ENABLED_DEFAULT)
    }

    fun updateStrictModeEnabled(context: Context, enabled: Boolean) {
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

        // edit {} commits asynchronously by default, but the in-memory value updates at once, so
        // the next line reads the new flag.
        sharedPreferences.edit {
            putBoolean(getStrictModeEnabledPrefKey(context), enabled)
        }

        applyStrictModePolicy(context)
    }

    private fun applyThreadPolicy() {
        // Violations are only logged and flashed on screen, and no penalty stops the app.
        val threadPolicyBuilder = StrictMode.ThreadPolicy.Builder()
            .detectDiskReads()
            .detectDiskWrites()
            .detectNetwork()
            .detectCustomSlowCalls()
            .penaltyLog()
            .penaltyFlashScreen()

        StrictMode.setThreadPolicy(threadPolicyBuilder.build())
    }

    private fun applyVmPolicy() {
        // VM violations are only logged.
        val builder = StrictMode.VmPolicy.Builder()
            .detectCleartextNetwork()
            .detectLeakedClosableObjects()
            .detectLeakedSqlLiteObjects()
            .detectActivityLeaks()
            .penaltyLog()

        StrictMode.setVmPolicy(builder.build())
    }
}
