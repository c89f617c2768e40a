/*
 * Builds the debug menu's single Epoxy model, the phone override entry, and hands it the close
 * callback.
 */
package com.jalsalix.snkrs.debug.menu

import com.airbnb.epoxy.EpoxyController
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences

class DebugMenuController(
    private val preferences: ClientPreferences,
    private val closeHandler: () -> Unit
) : EpoxyController() {

    override fun buildModels() {
        PhoneOverrideDebugMenu(preferences, closeHandler).apply {
            // The fixed id keeps the one model stable across rebuilds.
            id(PHONE_OVERRIDE_KEY)
            addTo(this@DebugMenuController)
        }
    }

    companion object {
        private const val PHONE_OVERRIDE_KEY = "PhoneOverrideKey"
    }
}
