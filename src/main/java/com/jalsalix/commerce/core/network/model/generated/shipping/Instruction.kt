/*
 * Holds a serializable shipping instruction with an optional id and type; the Type enum maps each
 * wire string to its constant through a map filled once when the companion loads.
 */
package com.jalsalix.commerce.core.network.model.generated.shipping

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.HashMap

@Serializable
class Instruction {
    var id: String? = null
    var type: Type? = null
        public set

    /**
     * Kotlin type safe enum class
     */
    @Serializable
    enum class Type(val value: String) {
        /**
         * The serial name equals the value string, so serialized text and fromValue input match.
         */
        @SerialName("customization/nike_id")
        CUSTOMIZATION_NIKE_ID("customization/nike_id");

        override fun toString(): String {
            return value
        }

        companion object {
            private val constants: MutableMap<String, Type> = HashMap()

            init {
                for (c in values()) {
                    constants[c.value] = c
                }
            }

            /**
             * Exact, case-sensitive lookup; an unknown string throws IllegalArgumentException
             * carrying that string.
             */
            fun fromValue(value: String): Type {
                val constant = constants[value]
                if (constant == null) {
                    throw IllegalArgumentException(value)
                }
                return constant
            }
        }
    }
}
