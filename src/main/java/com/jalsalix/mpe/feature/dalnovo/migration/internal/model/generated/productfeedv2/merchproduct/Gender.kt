/*
 * Serializable product gender whose wire name, stored value and toString text are the same
 * uppercase word, with a reverse lookup from that word.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct

import app.device2.IllegalArgThrower.throwIllegalArgument
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The gender of the product. Acceptable values: MEN, WOMEN, BOYS, GIRLS, KIDS
 */
@Serializable
enum class Gender(val value: String) {
    @SerialName("MEN") MEN("MEN"),
    @SerialName("WOMEN") WOMEN("WOMEN"),
    @SerialName("BOYS") BOYS("BOYS"),
    @SerialName("GIRLS") GIRLS("GIRLS"),
    @SerialName("KIDS") KIDS("KIDS");

    override fun toString(): String = value

    companion object {
        private val valueMap = Gender.values().associateBy(Gender::value)
        /**
         * Lookup is case-sensitive: "men" misses the map and is passed to throwIllegalArgument.
         */
        fun fromValue(value: String) = valueMap[value] ?: throwIllegalArgument(value)
    }
}
