/*
 * Serializable offer holder with a nullable state, where each State constant is matched to its
 * lowercase wire string through its SerialName.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.publishedcontent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class Offers(

    var state: State? = null
) {

    @Serializable
    enum class State(val value: String) {
        @SerialName("active")
        ACTIVE("active"),
        @SerialName("redeemed")
        REDEEMED("redeemed"),
        @SerialName("expired")
        EXPIRED("expired");

        /**
         * Returns the wire string rather than the constant name, so REDEEMED prints as "redeemed".
         */
        override fun toString(): String {
            return this.value
        }

        fun value(): String {
            return this.value
        }

        companion object {
            /**
             * Filled once in init, keyed by each constant's value string.
             */
            private val CONSTANTS = HashMap<String, State>()

            init {
                for (c in values()) {
                    CONSTANTS[c.value] = c
                }
            }

            /**
             * Exact, case-sensitive lookup: "active" gives ACTIVE, while "Active" throws
             * IllegalArgumentException carrying the input.
             */
            fun fromValue(value: String): State? {
                val constant = CONSTANTS[value]
                if (constant != null) {
                    return constant
                } else {
                    throw IllegalArgumentException(value)
                }
            }
        }
    }


}
