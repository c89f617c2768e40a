/*
 * Gathers the properties shop events share: a map per model, a default Common.Module map built on
 * every call, and the taxonomy id, for merging into event properties.
 */
package com.jalsalix.mpe.component.product.internal.analytics.eventregistry.shop

import com.jalsalix.mpe.component.product.internal.analytics.eventregistry.Common

class Shared {

    data class SharedProperties(
        val model: List<Common.Model>,
        val taxonomyId: String
    ) {
        fun buildMap(): Map<String, Any> = buildMap {
            put("model", model.map { it.buildMap() })
            put("module", Common.Module().buildMap())
            put("taxonomyId", taxonomyId)
        }
    }
}
