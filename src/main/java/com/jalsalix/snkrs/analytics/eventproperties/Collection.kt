package com.jalsalix.snkrs.analytics.eventproperties

/**
 * Represents properties about an associated collection
 *
 */
data class Collection(var id: String? = null) {
    /**
     * The collection properties mapped as a property list.
     */
    internal val properties: Map<String, Any> by lazy {
        // Built once on first read, so later changes to id are not seen. A null id gives an empty
        // map.
        val properties = mutableMapOf<String, Any>()
        id?.let {
            properties["id"] = it
        }

        properties
    }
}
