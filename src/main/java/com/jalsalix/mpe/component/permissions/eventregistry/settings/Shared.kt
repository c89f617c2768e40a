/*
 * Holds the properties that several settings events merge into their payloads.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.settings

import com.jalsalix.mpe.component.permissions.eventregistry.Common

object Shared {

    data class SharedProperties(
        val experienceMode: Common.ExperienceMode?
    ) {

        fun buildMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
            // This key is left out when experienceMode or its value is null, and module is added
            // either way.
            experienceMode?.value?.let { put("experienceMode", it) }
            put("module", Common.Module().buildMap())
        }
    }
}
