/*
 * Models the access block of published content, whose optional levels field holds one of three
 * wire strings. The nested enum pairs each constant with its string, and a lookup table built once
 * from all entries turns a raw string back into a constant.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.publishedcontent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.device2.IllegalArgThrower

/**
 * Definitions of access required to the resource
 */
@Serializable
class Access(
    @SerialName(value = "levels")
    var levels: Access.Levels? = null
) {

    /**
     * Values that correspond to the level required to access the resource.
     */
    @Serializable
    enum class Levels(private val value: String) {

        @SerialName(value = "level1")
        LEVEL_1("level1"),

        @SerialName(value = "level2")
        LEVEL_2("level2"),

        @SerialName(value = "level3")
        LEVEL_3("level3");

        override fun toString(): String {
            return value
        }
        fun value(): String {
            return (this.value)
        }
        companion object {
            private val CONSTANTS: MutableMap<String, Levels> = HashMap()
            /**
             * Keyed by each constant's wire string, so "level2" maps to LEVEL_2.
             */
            init {
                for (c in entries) {
                    CONSTANTS[c.value] = c
                }
            }
            fun fromValue(value: String): Access.Levels {
                // Lookup is exact and case-sensitive; an unmatched string such as "Level1" is
                // passed to IllegalArgThrower.
                return CONSTANTS[value] ?: IllegalArgThrower.throwIllegalArgument(value)
            }
        }

    }

}
