/*
 * A serializable tree of published content records. Each node holds optional metadata, an id and
 * properties, and may nest child nodes of the same type. Every field defaults to null, so absent
 * keys still decode. Only id and properties are readable from outside.
 */
package com.jalsalix.sizepicker.component.internal.model

import kotlinx.serialization.Serializable
import unnamed.ContentProperties

@Serializable
public class PublishedContent(
    private val collectionGroupId: String? = null,
    private val marketplace: String? = null,
    private val language: String? = null,
    private val resourceType: String? = null,
    public val id: String? = null,
    private val relationalId: String? = null,
    private val version: String? = null,
    private val type: String? = null,
    private val subType: String? = null,
    private val supportedLanguages: List<String>? = null,
    public val properties: ContentProperties? = null,
    private val nodes: List<PublishedContent>? = null
) {
    /**
     * Without a SerialName on each constant, kotlinx.serialization encodes this enum by constant
     * name rather than by the wrapped string.
     */
    @Serializable
    public enum class SubType(private val value: String) {
        NIKE_BY_YOU_THREAD_TYPE("nikeid_soldier"),
        SOLDIER_THREAD_TYPE("soldier"),
        NIKE_BY_YOU_OFFICER_THREAD_TYPE("nikeid_officer"),
        OFFICER_THREAD_TYPE("officer");

        companion object {
            // Sub types keyed by their serialized value
            private val CONSTANTS: Map<String, SubType> = HashMap<String, SubType>().apply {
                // If two constants shared a string, the later one in declaration order would
                // replace the earlier entry.
                SubType.values().forEach {
                    put(it.value, it)
                }
            }
        }

        /**
         * Returns the wrapped string, so OFFICER_THREAD_TYPE prints as "officer".
         */
        override fun toString(): String = value

        public fun value(): String = value
    }
}
