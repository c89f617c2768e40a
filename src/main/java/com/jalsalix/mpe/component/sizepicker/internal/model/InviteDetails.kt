package com.jalsalix.mpe.component.sizepicker.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Represents the details of an invite.
 *
 * @property type The type of the invite details. The only supported type is `PRODUCT`.
 * @property itemId The ID of the item associated with the invite details.
 * @property skuIds A list of SKU IDs associated with the invite details.
 */
@Serializable
internal class InviteDetails(
    val type: Type? = null,
    @JsonNames("productId", "itemId") val itemId: String? = null,
    val skuIds: List<String>? = null,
) {
    /**
     * Represents the type of item associated with the invite details.
     *
     * @property value The string representation of the item type.
     */
    @Serializable
    enum class Type(private val value: String) {
        /**
         * Decoding matches this serial name, which here equals both the constant name and value,
         * so all three read "PRODUCT".
         */
        @SerialName("PRODUCT")
        PRODUCT("PRODUCT");

        /**
         * Returns the wire form, which for this constant is identical to name.
         */
        override fun toString() = value

        fun value() = value

        companion object {
            // Entries keyed by their string value.
            private val CONSTANTS = HashMap<String, Type>()

            init {
                for (type in values()) {
                    CONSTANTS[type.value] = type
                }
            }
        }
    }
}
