/*
 * Builds the entries shared by onboarding events. "experienceMode" is added only when both the
 * mode and its value are non-null, and a newly built module map is always added.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.onboarding

import com.jalsalix.mpe.component.permissions.eventregistry.Common

object Shared {
data class SharedProperties(
    val experienceMode: Common.ExperienceMode?,
) {
    fun buildMap(): Map<String, Any> {
        return mutableMapOf<String, Any>().apply {
            experienceMode?.let { mode ->
                mode.value?.let { put("experienceMode", it) }
            }
            put("module", Common.Module().buildMap())
        }
    }
}
}
