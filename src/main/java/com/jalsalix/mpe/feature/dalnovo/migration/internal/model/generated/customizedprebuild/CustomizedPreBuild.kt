/*
 * Holds one customized pre-build record as decoded by kotlinx.serialization, with IDs, dates,
 * imagery, selections, entered text and groups. Three nested enums fix the accepted wire strings
 * for its type, disposition and resource type.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.customizedprebuild

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a payload that omits a key still decodes. Dates stay raw
 * strings and are never parsed here; vasIds is a Set, so duplicate IDs collapse on decode.
 */
@Serializable
data class CustomizedPreBuild(
    val id: String? = null,
    val name: String? = null,
    val shortId: String? = null,
    val type: Type? = null,
    val disposition: Disposition? = null,
    /**
     * Builder Id
     */
    val builderId: String? = null,
    /**
     * Product Id
     */
    val productId: String? = null,
    val skuId: String? = null,
    val catalogId: String? = null,
    val vasIds: Set<String>? = null,
    val taxonomyConcepts: List<TaxonomyConcept>? = null,
    val creationDate: String? = null,
    val modificationDate: String? = null,
    val expirationDate: String? = null,
    val legacy: Legacy? = null,
    val imagery: List<Imagery>? = null,
    val selections: List<Selection>? = null,
    val enteredText: List<EnteredText>? = null,
    val resourceType: ResourceType? = null,
    val links: Links? = null,
    val groups: List<Group>? = null
) {

    /**
     * Each SerialName pins the wire text, so constants can be renamed without changing the JSON.
     */
    @Serializable
    enum class Disposition {
        @SerialName("ACTIVE")
        ACTIVE,
        @SerialName("HIDDEN")
        HIDDEN,
        @SerialName("WIP")
        WIP
    }

    /**
     * value repeats the SerialName text, so code can read the string without a serializer; the two
     * must stay identical.
     */
    @Serializable
    enum class ResourceType(val value: String) {
        @SerialName("customization/design")
        CUSTOMIZATION_DESIGN("customization/design"),
        @SerialName("customization/prebuild")
        CUSTOMIZATION_PREBUILD("customization/prebuild")
    }

    @Serializable
    enum class Type {
        @SerialName("BUILD")
        BUILD,
        @SerialName("INSPIRATION")
        INSPIRATION
    }
}
