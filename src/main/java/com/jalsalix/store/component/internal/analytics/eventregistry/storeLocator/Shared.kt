/*
 * Holds the inputs that every store-locator event shares.
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator

import com.jalsalix.store.component.internal.analytics.eventregistry.Common

object Shared {
    data class SharedProperties(
        val regionalVersion: Common.RegionalVersion
    ) {
        /**
         * Returns a new map on each call, with a freshly built Common.Module map under "module"
         * beside the regional version string.
         */
        fun buildMap(): Map<String, Any> {
            return buildMap {
                put("module", Common.Module().buildMap())
                put("regionalVersion", regionalVersion.value)
            }
        }
    }

    sealed class StoreNumber(
        val value: String
    ) {
        class Other(value: String) : StoreNumber(value)
    }
}
