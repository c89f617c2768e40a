/*
 * Groups the property sets used by shop events. SharedProperties supplies the module and
 * regional-version entries that every shop event merges into its payload.
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.shop

import com.jalsalix.store.component.internal.analytics.eventregistry.Common

public object Shared {
    public data class SharedProperties(
        val regionalVersion: Common.RegionalVersion
    ) {
        /**
         * Nests a freshly built default Module map under "module" and writes the enum's string,
         * e.g. GLOBAL becomes "global".
         */
        public fun buildMap(): Map<String, Any> {
            return mutableMapOf<String, Any>().also {
                it["module"] = Common.Module().buildMap()
                it["regionalVersion"] = regionalVersion.value
            }
        }
    }

    public data class Content(
        val positionId: Int
    ) {
        /**
         * Produces a one-entry map with positionId stored unchanged as an Int.
         */
        public fun buildMap(): Map<String, Any> {
            return mutableMapOf<String, Any>().also { map ->
                map["positionId"] = positionId
            }
        }
    }
}
