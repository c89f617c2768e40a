package com.jalsalix.snkrs.analytics.eventproperties

data class Preferences(
        var location: String? = null
) {

    /**
     * All [Preferences] property fields mapped to their desired key they should be represented as.
     * Any null values are omitted from the Map.
     */
    internal val properties: Map<String, Any> by lazy {

        // This is computed once, so changing location after the first read does not change this
        // map.
        val map = mutableMapOf<String, Any>()

        location?.let { location ->
            map["location"] = location
        }

        map
    }
}
