/*
 * Enumerates the five product statuses with their wire strings. Serialization goes through
 * SerialName, and fromValue goes through a companion map built once from entries, so an unknown or
 * differently cased name fails.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Status(val value: String) {
    @SerialName("ACTIVE") ACTIVE("ACTIVE"),
    @SerialName("INACTIVE") INACTIVE("INACTIVE"),
    @SerialName("HOLD") HOLD("HOLD"),
    @SerialName("CANCEL") CANCEL("CANCEL"),
    @SerialName("CLOSEOUT") CLOSEOUT("CLOSEOUT");

    override fun toString(): String {
        return value
    }

    companion object {
        private val byValue = HashMap<String, Status>()

        init {
            for (type in entries) {
                byValue[type.value] = type
            }
        }

        /**
         * Throws IllegalArgumentException with the input as its message, for example on "HOLD "
         * with a trailing space.
         */
        fun fromValue(value: String): Status {
            return byValue[value] ?: throw IllegalArgumentException(value)
        }
    }
}
