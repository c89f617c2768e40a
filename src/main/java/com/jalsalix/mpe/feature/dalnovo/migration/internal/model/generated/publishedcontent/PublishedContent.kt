/*
 * Models one published content record for kotlinx.serialization. Every field is nullable and
 * defaults to null, so keys missing from the input decode to null instead of failing.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent

import com.jalsalix.snkrs.core.domain.date.DateAsStringSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Date

/**
 * Nodes holds further PublishedContent values, so a record can carry a tree of child records of
 * any depth.
 */
@Serializable

data class PublishedContent (
    val collectionGroupId: String? = null,
    val marketplace: String? = null,
    val language: String? = null,
    val resourceType: String? = null,
    val id: String? = null,
    val relationalId: String? = null,
    val version: String? = null,
    val type: String? = null,
    val subType: String? = null,
    @Serializable(with = DateAsStringSerializer::class) val publishStartDate: Date? = null,
    @Serializable(with = DateAsStringSerializer::class) val publishEndDate: Date? = null,
    @Serializable(with = DateAsStringSerializer::class) val viewStartDate: Date? = null,
    val supportedLanguages: List<String>? = null,
    val properties: Properties? = null,
    val nodes: List<PublishedContent>? = null,
    val sections: Sections? = null
) {

    /**
     * Each constant's SerialName matches its value string, so the encoded form and the value
     * property always hold the same text.
     */
    @Serializable
    enum class SubType(val value: String) {
        /**
         * Declaration order sets each constant's ordinal.
         */
        @SerialName("nikeid_soldier") NIKE_BY_YOU_THREAD_TYPE("nikeid_soldier"),
        @SerialName("soldier") SOLDIER_THREAD_TYPE("soldier"),
        @SerialName("nikeid_officer") NIKE_BY_YOU_OFFICER_THREAD_TYPE("nikeid_officer"),
        @SerialName("officer") OFFICER_THREAD_TYPE("officer")
    }
}
