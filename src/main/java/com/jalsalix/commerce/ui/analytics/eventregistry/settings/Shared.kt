/*
 * Holds properties shared by the settings events, a module map plus the regional version string,
 * and a set of confirmation methods that each carry a lowercase label.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.settings

import com.jalsalix.commerce.ui.analytics.eventregistry.Common

class Shared {
    data class SharedProperties(
        val regionalVersion: Common.RegionalVersion,
    ) {
        fun buildMap(): Map<String, Any> = buildMap {
            put("module", Common.Module().buildMap())
            // Stores the version's value string, not the object itself.
            put("regionalVersion", regionalVersion.value)
        }
    }

    enum class ConfirmationMethod(val value: String) {
        NIKE_AUTH("nike auth"),
        APPLE_AUTH("apple auth"),
        ANDROID_AUTH("android auth"),
        ANDROID_BIOMETRIC_AUTH("android biometric auth"),
    }
}
