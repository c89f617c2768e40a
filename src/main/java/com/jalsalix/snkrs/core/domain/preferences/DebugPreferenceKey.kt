/*
 * Maps debug-only preference keys to their stored string key names.
 */
package com.jalsalix.snkrs.core.domain.preferences

enum class DebugPreferenceKey : ClientPreferencesKey {
    PHONE_NUMBER_OVERRIDE;

    override val key: String
        // The when has no else branch, so every new constant needs its own key string here.
        get() = when (this) {
            PHONE_NUMBER_OVERRIDE -> "snkrs_debug_phone_number_override"
        }
}
