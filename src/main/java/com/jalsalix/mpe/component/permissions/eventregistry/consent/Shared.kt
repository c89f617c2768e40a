/*
 * Builds the property map that the connection-lost factories merge in first: an optional
 * experience mode plus the module details.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.consent

import com.jalsalix.mpe.component.permissions.eventregistry.Common

class Shared {
    data class SharedProperties(
        val experienceMode: Common.ExperienceMode?,
    ) {
        fun buildMap(): Map<String, Any> {
            val map = mutableMapOf<String, Any>()
            // Skipped when the mode or its value is null, so the key is left out rather than
            // stored as null.
            experienceMode?.value?.let { map["experienceMode"] = it }
            map["module"] = Common.Module().buildMap()
            return map
        }
    }
}
