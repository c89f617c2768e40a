/*
 * Turns the shared profile event properties into a payload map. A null experience mode leaves out
 * the experienceMode key, while the module map is added on every call.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.profile

import com.jalsalix.mpe.component.permissions.eventregistry.Common

object Shared {
    data class SharedProperties(
        val experienceMode: Common.ExperienceMode?
    ) {
        fun buildMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
            experienceMode?.value?.let { put("experienceMode", it) }
            put("module", Common.Module().buildMap())
        }
    }
}
