package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.threads

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defines the type of a thread.
 */
@Serializable
enum class ThreadType(val value: String) {

    /**
     * Nike-by-You Soldier Thread.
     */
    @SerialName("nikeid_soldier")
    NIKE_ID_SOLDIER("nikeid_soldier"),

    /**
     * Soldier Thread.
     */
    @SerialName("soldier")
    SOLDIER("soldier"),

    /**
     * Nike-by-You Officer Thread.
     */
    @SerialName("nikeid_officer")
    NIKE_ID_OFFICER("nikeid_officer"),

    /**
     * Officer Thread.
     */
    @SerialName("officer")
    OFFICER("officer");

    /**
     * String templates yield the wire value, e.g. "soldier".
     */
    override fun toString(): String = value

    fun value(): String = value

    companion object {
        fun fromValue(value: String): ThreadType? {
            // Matching ignores case, so "SOLDIER" resolves to SOLDIER; unknown strings give null
            // rather than throwing.
            return values().find { it.value.equals(value, ignoreCase = true) }
        }

        /**
         * Returns true if the given thread type string is a Nike-by-You thread type.
         */
        fun isNikeByYou(threadType: String?): Boolean {
            // Case-sensitive, unlike fromValue: "NIKEID_SOLDIER" returns false, as does null.
            return threadType == NIKE_ID_SOLDIER.value || threadType == NIKE_ID_OFFICER.value
        }
    }
}
