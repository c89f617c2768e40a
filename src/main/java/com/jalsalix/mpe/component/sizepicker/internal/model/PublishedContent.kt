/*
 * Models a published content record with kotlinx.serialization; every field defaults to null, so
 * keys missing from the input decode without error. Only id and properties are visible outside the
 * class. Nodes nests further records of the same shape, and SubType maps thread-type strings to
 * enum constants.
 */
package com.jalsalix.mpe.component.sizepicker.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public class PublishedContent(
    private val collectionGroupId: String? = null,
    private val marketplace: String? = null,
    private val language: String? = null,
    private val resourceType: String? = null,
    val id: String? = null,
    private val relationalId: String? = null,
    private val version: String? = null,
    private val type: String? = null,
    private val subType: String? = null,
    private val supportedLanguages: List<String>? = null,
    val properties: ContentProperties? = null,
    private val nodes: List<PublishedContent>? = null
) {

    /**
     * Each constant's SerialName equals its value, so the serialized text and the toString output
     * are the same string.
     */
    @Serializable
    public enum class SubType(@get:JvmName("value") public val value: String) {
        @SerialName("nikeid_soldier")
        NIKE_BY_YOU_THREAD_TYPE("nikeid_soldier"),

        @SerialName("soldier")
        SOLDIER_THREAD_TYPE("soldier"),

        @SerialName("nikeid_officer")
        NIKE_BY_YOU_OFFICER_THREAD_TYPE("nikeid_officer"),

        @SerialName("officer")
        OFFICER_THREAD_TYPE("officer");

        /**
         * Returns the raw string, so OFFICER_THREAD_TYPE prints as "officer".
         */
        override fun toString(): String {
            return value
        }

        public companion object {
            private val CONSTANTS = HashMap<String, SubType>()
            /**
             * Fills the map once, when the companion is initialized, keyed by value; the four
             * values are distinct, so no entry overwrites another.
             */
            init {
                values().forEach { CONSTANTS[it.value] = it }
            }
        }
    }
}
