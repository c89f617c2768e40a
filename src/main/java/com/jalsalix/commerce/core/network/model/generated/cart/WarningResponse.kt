package com.jalsalix.commerce.core.network.model.generated.cart

import kotlinx.serialization.Serializable

@Serializable
data class WarningResponse(
    /**
     * The name of the field this message is related to. generated
     */
    val field: String? = null,

    /**
     * The error code in string form. generated
     */
    val code: Code? = null,

    /**
     * Detailed description of the warning. generated
     */
    val message: String? = null
) {
    @Serializable
    enum class Code(private val value: String) {
        PRICE_CHANGED("PRICE_CHANGED"),
        PROMOTION_NOT_APPLIED("PROMOTION_NOT_APPLIED"),
        COUNTRY_NOT_SUPPORTED("COUNTRY_NOT_SUPPORTED");

        /**
         * Returns the wire value rather than the constant name.
         */
        override fun toString(): String = value
        companion object {
            /**
             * Built once when the companion initializes, keyed by each constant's wire value.
             */
            private val constants: MutableMap<String, Code> = HashMap()
            init {
                for (c in values()) {
                    constants[c.value] = c
                }
            }

            /**
             * Matches the exact, case-sensitive wire string; any unknown code throws
             * IllegalArgumentException rather than returning null.
             */
            fun fromValue(value: String): Code {
                return constants[value] ?: throw IllegalArgumentException(value)
            }
        }
    }
}
