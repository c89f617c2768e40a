/*
 * Maps the two publish types between their wire strings and constants; fromValue reads a map
 * filled from entries and throws IllegalArgumentException for any other string, such as "flow".
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PublishType(val value: String) {
    @SerialName("FLOW") FLOW("FLOW"),
    @SerialName("LAUNCH") LAUNCH("LAUNCH");

    override fun toString(): String {
        return value
    }

    companion object {
        private val byValue = HashMap<String, PublishType>()

        init {
            for (type in entries) {
                byValue[type.value] = type
            }
        }

        fun fromValue(value: String): PublishType {
            return byValue[value] ?: throw IllegalArgumentException(value)
        }
    }
}
