/*
 * Lists four thread type codes, each serialized as its lowercase string, and maps raw strings back
 * to entries.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ThreadType(val value: String) {
    @SerialName("nikeid_soldier")
    NIKE_ID_SOLDIER("nikeid_soldier"),

    @SerialName("soldier")
    SOLDIER("soldier"),

    @SerialName("nikeid_officer")
    NIKE_ID_OFFICER("nikeid_officer"),

    @SerialName("officer")
    OFFICER("officer");

    fun value(): String = value

    /**
     * String templates and logs therefore show the wire code, such as "officer", rather than the
     * constant name.
     */
    override fun toString(): String = value()

    companion object {
        fun fromValue(value: String): ThreadType? {
            // Matching ignores case, so "SOLDIER" finds SOLDIER, and an unknown string returns
            // null rather than throwing.
            return values().find { it.value.equals(value, ignoreCase = true) }
        }

        fun isNikeByYou(threadType: String?): Boolean {
            // This check is case-sensitive, unlike fromValue, so "NIKEID_SOLDIER" or null gives
            // false and only the two exact id codes give true.
            return threadType == NIKE_ID_SOLDIER.value || threadType == NIKE_ID_OFFICER.value
        }
    }
}
