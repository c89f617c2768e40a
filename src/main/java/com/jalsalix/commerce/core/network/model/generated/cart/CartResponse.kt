/*
 * Models a cart payload decoded with kotlinx.serialization: each JSON key maps through @SerialName
 * to a nullable property that defaults to null, so an absent key stays null. The error field is
 * exposed through ErrorContainer, while the separate errors list is held only here. Three nested
 * enums carry the wire strings for brand, channel and resource type, and each has a companion map
 * that turns such a string back into its constant.
 */
package com.jalsalix.commerce.core.network.model.generated.cart

import com.jalsalix.commerce.core.network.model.common.ErrorContainer
import com.jalsalix.commerce.core.network.model.generated.common.CartV2ErrorListResponse
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse
import com.jalsalix.commerce.core.utils.ResourceTypeEnum
import app.device2.IllegalArgThrower
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The properties are var, so they can be changed after decoding; promotionCodes is declared in the
 * body, but as a property with a backing field it is still serialized under its key.
 */
@Serializable
@Deprecated(message = "Use com.jalsalix.mpe.capability.shop.cart.CartProvider")
data class CartResponse(
    @SerialName("id") var id: String? = null,
    @SerialName("country") var country: String? = null,
    @SerialName("currency") var currency: String? = null,
    @SerialName("brand") var brand: Brand? = null,
    @SerialName("channel") var channel: Channel? = null,
    @SerialName("totals") var totals: TotalResponse? = null,
    @SerialName("items") var items: List<ItemResponse>? = null,
    @SerialName("links") var links: LinkResponse? = null,
    @SerialName("warnings") var warnings: List<WarningResponse>? = null,
    @SerialName("error") override var error: ErrorListResponse? = null,
    @SerialName("errors") var errors: List<CartV2ErrorListResponse>? = null,
    @SerialName("resourceType") var resourceType: ResourceType? = null
) : ErrorContainer {

    /**
     * Never read as null; null entries are dropped when a list is assigned.
     */
    @SerialName("promotionCodes")
    var promotionCodes: List<String?>? = null
        get() {
            // The first read of a null field stores an empty ArrayList, so later reads return that
            // same instance.
            if (field == null) {
                field = ArrayList()
            }
            return field
        }
        set(value) {
            // Assigning null throws NullPointerException at the !! assertion; for example,
            // listOf("A", null, "B") is stored as [A, B].
            field = value!!.filterNotNull()
        }

    /**
     * Brand  Values: NIKE
     */
    @Serializable
    enum class Brand(private val value: String) {
        NIKE("NIKE");


        /**
         * Returns the value instead of the enum variable name.
         */
        override fun toString(): String {
            return value
        }

        companion object {
            private val constants: MutableMap<String, Brand> = HashMap()

            init {
                // The keys are the constructor strings, so lookup is exact and case-sensitive:
                // "NIKE" resolves and "nike" does not.
                for (brand in values()) {
                    constants[brand.value] = brand
                }
            }

            @JvmStatic
            fun fromValue(value: String): Brand? =
                constants[value] ?: IllegalArgThrower.throwIllegalArgument(value)
        }
    }

    /**
     * Channel  Values: NIKECOM, SNKRS
     */
    @Serializable
    enum class Channel(private val value: String) {
        NIKECOM("NIKECOM"),

        SNKRS("SNKRS");


        /**
         * Returns the value instead of the enum variable name.
         */
        override fun toString(): String {
            return value
        }

        companion object {
            private val constants: MutableMap<String, Channel> = HashMap()

            init {
                for (channel in values()) {
                    constants[channel.value] = channel
                }
            }

            fun fromValue(value: String): Channel? =
                constants[value] ?: IllegalArgThrower.throwIllegalArgument(value)
        }
    }

    /**
     * ResourceType  Values: cart
     */
    @Serializable(with = ResourceTypeEnum::class)
    enum class ResourceType(private val value: String) {
        /**
         * The wire string differs from the constant name here: toString gives "cart", and
         * fromValue("CART") finds no entry.
         */
        @SerialName("cart")
        CART("cart");


        /**
         * Returns the value instead of the enum variable name.
         */
        override fun toString(): String {
            return value
        }

        companion object {
            private val constants: MutableMap<String, ResourceType> = HashMap()

            init {
                for (type in values()) {
                    constants[type.value] = type
                }
            }

            fun fromValue(value: String): ResourceType? =
                constants[value] ?: IllegalArgThrower.throwIllegalArgument(value)
        }
    }
}
