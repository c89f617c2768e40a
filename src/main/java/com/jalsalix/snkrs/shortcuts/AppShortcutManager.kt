/*
 * Rebuilds the launcher's dynamic app shortcuts from the user's login state. Each call clears the
 * existing dynamic shortcuts and builds the upcoming and search shortcuts. It adds the pass and
 * orders shortcuts only when the user is logged in, then publishes the list. Any failure,
 * including a missing system service, is reported to telemetry and not thrown.
 */
package com.jalsalix.snkrs.shortcuts

import android.content.Context
import android.content.pm.ShortcutInfo
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.utilities.ContentUtilities
import com.jalsalix.snkrs.user.login.auth.AuthManager
import javax.inject.Inject

class AppShortcutManager @Inject constructor(private val applicationContext: Context,
                                  private val authManager: AuthManager,
                                  private val telemetryProvider: SnkrsTelemetryProvider) : ShortcutManager {

    /**
     * The getter runs on every access. It throws NullPointerException through !! when the system
     * service is unavailable, and updateAppShortcuts catches that.
     */
    private val androidShortcutManager: android.content.pm.ShortcutManager get() = applicationContext
        .getSystemService(android.content.pm.ShortcutManager::class.java)!!

    /** Updates the app shortcuts depending on the user login state. */
    override fun updateAppShortcuts() {
        try {
            // Read once, so every step below uses the same service instance.
            val androidShortcutManager = this.androidShortcutManager
            // Clearing first means shortcuts from an earlier login state, such as pass and orders
            // after logout, do not linger.
            androidShortcutManager.removeAllDynamicShortcuts()

            // The list is mutable so the logged-in shortcuts can be appended, and its order is the
            // order passed to the system.
            val shortcuts: MutableList<ShortcutInfo> = mutableListOf(
                ContentUtilities.newShortcut(
                    applicationContext,
                    R.string.deep_link_host_upcoming,
                    com.jalsalix.snkrs.strings.R.string.shortcut_upcoming_short_label,
                    com.jalsalix.snkrs.strings.R.string.shortcut_upcoming_long_label,
                    R.drawable.ic_shortcut_upcoming
                ),
                ContentUtilities.newShortcut(
                    applicationContext,
                    R.string.deep_link_host_search,
                    com.jalsalix.snkrs.strings.R.string.shortcut_search_short_label,
                    com.jalsalix.snkrs.strings.R.string.shortcut_search_long_label,
                    R.drawable.ic_shortcut_search
                )
            )

            if (authManager.isLoggedIn) {
                shortcuts.add(
                    ContentUtilities.newShortcut(
                        applicationContext,
                        R.string.deep_link_host_pass,
                        com.jalsalix.snkrs.strings.R.string.shortcut_pass_short_label,
                        com.jalsalix.snkrs.strings.R.string.shortcut_pass_long_label,
                        R.drawable.ic_shortcut_pass
                    )
                )

                shortcuts.add(
                    ContentUtilities.newShortcut(
                        applicationContext,
                        R.string.deep_link_host_orders,
                        com.jalsalix.snkrs.strings.R.string.shortcut_orders_short_label,
                        com.jalsalix.snkrs.strings.R.string.shortcut_orders_long_label,
                        R.drawable.ic_shortcut_orders
                    )
                )
            }

            androidShortcutManager.setDynamicShortcuts(shortcuts)
        } catch (throwable: Throwable) {
            // Catching Throwable keeps a shortcut failure from reaching the caller, and the key
            // tags this failure in telemetry.
            telemetryProvider.handledException(throwable, "handled_exception_app_shortcut_mgr_update_shortcuts")
        }
    }

}
