/*
 * Describes what an invite targets: a type, a product id and its SKU ids. All fields are nullable
 * with null defaults, so a payload may omit any of them.
 */
package com.jalsalix.sizepicker.component.internal.model

import java.util.HashMap
import kotlinx.serialization.Serializable

@Serializable
internal class InviteDetails (

    val type: Type? = null,

    val productId: String? = null,

    val skuIds: List<String>? = null
) {

    @Serializable
    enum class Type(private val value: String) {

        PRODUCT("PRODUCT");

        override fun toString(): String {
            return value
        }

        fun value(): String {
            return value
        }

        companion object {
            // Constants keyed by their string value
            private val CONSTANTS: MutableMap<String, Type> = HashMap()

            init {
                for (c in values()) {
                    CONSTANTS[c.value] = c
                }
            }
        }
    }

}
