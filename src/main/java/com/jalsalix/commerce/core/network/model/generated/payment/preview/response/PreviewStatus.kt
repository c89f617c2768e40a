/*
 * Lists the preview states, each with its wire string, plus a reverse lookup from string to
 * constant.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.preview.response

import kotlinx.serialization.Serializable
import unnamed.PreviewStatusSerializer

@Serializable(with = PreviewStatusSerializer::class)
enum class PreviewStatus(private val value: String) {

    PENDING("PENDING"),

    IN_PROGRESS("IN_PROGRESS"),

    COMPLETED("COMPLETED");

    override fun toString() = value

    companion object {
        /**
         * Filled once from values() when the companion initializes.
         */
        private val constants: MutableMap<String, PreviewStatus> = HashMap()

        init {
            for (v in values()) {
                constants[v.value] = v
            }
        }

        /**
         * The match is exact and case-sensitive, so "pending" throws IllegalArgumentException
         * carrying the input.
         */
        fun fromValue(value: String) = constants[value] ?: throw IllegalArgumentException(value)
    }
}
