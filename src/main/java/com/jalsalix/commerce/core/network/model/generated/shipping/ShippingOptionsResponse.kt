/*
 * Serializable model of a shipping options response with an optional resource type, country,
 * currency and locale and a required item list. The nested enum gives its one wire string both
 * through @SerialName for serialization and through a companion lookup for manual conversion.
 */
package com.jalsalix.commerce.core.network.model.generated.shipping

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.device2.IllegalArgThrower

/**
 * items has no default value, so decoding fails when the field is absent.
 */
@Serializable
public data class ShippingOptionsResponse(
    public var resourceType: ResourceType? = null,
    public var country: String? = null,
    public var currency: String? = null,
    public var locale: String? = null,
    public var items: List<Item>,
) {
    @Serializable
    public enum class ResourceType(private val value: String) {
        @SerialName("shippingOptions")
        SHIPPING_OPTIONS("shippingOptions"),
        ;

        /**
         * Returns the wire string rather than the constant name.
         */
        override fun toString(): String = value

        public companion object {
            private val constants: MutableMap<String, ResourceType> = mutableMapOf()

            /**
             * Fills the map once, keyed by each constant's wire string, for fromValue.
             */
            init {
                for (t in values()) {
                    constants[t.value] = t
                }
            }

            /**
             * Lookup is by wire string; unknown strings go to IllegalArgThrower.throwIllegalArgument
             * instead of returning null.
             */
            public fun fromValue(`value`: String): ResourceType = constants[value] ?: IllegalArgThrower.throwIllegalArgument(value)
        }
    }
}
