package com.jalsalix.snkrs.shortcuts

/**
 * AppShortcutManager rebuilds the full dynamic list on each call, so repeated calls are harmless.
 */
interface ShortcutManager {

    /** Updates the app shortcuts depending on the app state. */
    fun updateAppShortcuts()

}
