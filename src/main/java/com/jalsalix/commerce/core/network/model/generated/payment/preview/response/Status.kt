/*
 * Defines the same three progress states as a separate enum, each tied to its wire string, with a
 * reverse lookup.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.preview.response

import kotlinx.serialization.Serializable
import unnamed.StatusSerializer

@Serializable(with = StatusSerializer::class)
enum class Status(private val value: String) {

    PENDING("PENDING"),

    IN_PROGRESS("IN_PROGRESS"),

    COMPLETED("COMPLETED");

    override fun toString() = value

    companion object {
        private val constants: MutableMap<String, Status> = HashMap()

        init {
            for (v in values()) {
                constants[v.value] = v
            }
        }

        /**
         * Unknown input such as "DONE" throws IllegalArgumentException instead of returning null.
         */
        fun fromValue(value: String) = constants[value] ?: throw IllegalArgumentException(value)
    }
}
