/*
 * Defines a kotlinx.serialization model for one published content record, where every field is
 * nullable and defaults to null, so input that omits a key still decodes. Nested nodes reuse this
 * same type to any depth present in the input.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.publishedcontent

import com.jalsalix.snkrs.core.domain.date.DateAsStringSerializer
import java.util.Date
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * The three Date fields are read and written only through DateAsStringSerializer, so their format
 * follows whatever that serializer expects.
 */
@Serializable
data class PublishedContent(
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
    // Child contents of the same type
    val nodes: List<PublishedContent>? = null,
    // Elements are resolved through the contextual serializer registered for Any
    val classifications: List<@Contextual Any>? = null
)
