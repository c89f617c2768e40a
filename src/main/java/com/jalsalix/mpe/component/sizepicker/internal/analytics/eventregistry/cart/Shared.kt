package com.jalsalix.mpe.component.sizepicker.internal.analytics.eventregistry.cart

internal class Shared {
    data class Module (
        /**
         * Module/Component name that creates the event
         */
        val name: String = "size-picker-component",

        /**
         * Version number of the component
         */
        val version: String = "6.0.2"
    ) {
        /**
         * Returns a new map on each call, nested under "module" in the SizeSelectorConfirmed
         * payload.
         */
        fun buildMap() : MutableMap<String, Any> {
            val map = mutableMapOf<String, Any>()
            map["name"] = name
            map["version"] = version
            return map
        }
    }
}
