/*
 * Holds an optional access level read from the JSON "levels" key; when the key is missing, levels
 * stays null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Access(

    @SerialName(value = "levels")
    val levels: Levels? = null,

    ) {

    /**
     * An enumeration.
     *
     * Values: LEVEL_1,LEVEL_2,LEVEL_3
     */
    @Serializable
    enum class Levels {
        /**
         * Each constant is written and read as its lowercase serial name, such as "level1" for
         * LEVEL_1.
         */
        @SerialName(value = "level1") LEVEL_1,
        @SerialName(value = "level2") LEVEL_2,
        @SerialName(value = "level3") LEVEL_3,
    }
}
