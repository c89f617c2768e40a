/*
 * Serializable countdown type whose wire name, stored value and toString text are one string, with
 * a reverse lookup by that string.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct

import app.device2.IllegalArgThrower.throwIllegalArgument
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * CountdownType of a product, an enum of String values: "Version 1"
 */
@Serializable
enum class CountdownType(val value: String) {
    @SerialName("Version 1") VERSION_1("Version 1");

    override fun toString(): String = value

    companion object {
        private val valueMap = CountdownType.values().associateBy(CountdownType::value)
        /**
         * Exact, case-sensitive map lookup; an unmatched string, such as "version 1", goes to
         * throwIllegalArgument.
         */
        fun fromValue(value: String) = valueMap[value] ?: throwIllegalArgument(value)
    }
}
