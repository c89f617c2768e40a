/*
 * Products.buildMap returns a new empty map on every call, never null.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.analytics.eventregistry.cart

object Shared {

    object Products {
        fun buildMap(): MutableMap<String, Any>? = mutableMapOf()
    }

}
