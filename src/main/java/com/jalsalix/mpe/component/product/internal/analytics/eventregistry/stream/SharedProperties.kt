/*
 * Holds the stream properties that every event merges into its top level, turning the model list
 * into a list of maps.
 */
package com.jalsalix.mpe.component.product.internal.analytics.eventregistry.stream

import com.jalsalix.mpe.component.product.internal.analytics.eventregistry.Common

object Shared {
    data class SharedProperties(
        val model: List<Common.Model>,
        val taxonomyId: String
    ) {
        fun buildMap(): Map<String, Any> {
            return buildMap {
                put("model", model.map { it.buildMap() })
                // The module entry comes from a default Common.Module instance, not from a field
                // of this class.
                put("module", Common.Module().buildMap())
                put("taxonomyId", taxonomyId)
            }
        }
    }
}
