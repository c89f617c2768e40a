package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.customizedprebuild

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Normal or expired customized prebuild
 *
 * @param id ID of the customized prebuild
 * @param name Name of of the customized prebuild
 * @param shortId Short ID of the prebuild
 * @param type Describes what type of prebuild this is, implying how it was created
 * @param disposition current disposition of the prebuild
 * @param builderId UUID of the builder that created this customized prebuid to enable front end customization of this product
 * @param productId ID of the product that is being customized
 * @param skuId ID of the product's sku that is being customized
 * @param catalogId ID of the catalog that the product resides in
 * @param vasIds list of VAS IDs that are applied to the customized prebuild
 * @param taxonomyConcepts Taxonomy ids and values as they might have existed for the source catalog at the time this object was created.
 * @param creationDate Date of the prebuild creation
 * @param modificationDate Date of the prebuild modification
 * @param expirationDate Date when the prebuild expires, nullable
 * @param legacy Values from legacy systems
 * @param imagery Image resources that represent a prebuild object in different ways.
 * @param selections Customizable component details
 * @param enteredText Entered text data regarding how the customized prebuild was personalized
 * @param groups Groups containing prebuild components, if class and component are defined
 */
@Serializable
data class CustomizedPreBuild(

    /* ID of the customized prebuild */
    @SerialName(value = "id") val id: String? = null,

    /* Name of of the customized prebuild */
    @SerialName(value = "name") val name: String? = null,

    /* Short ID of the prebuild */
    @SerialName(value = "shortId") val shortId: String? = null,

    /* Describes what type of prebuild this is, implying how it was created */
    @SerialName(value = "type") val type: Type? = null,

    /* current disposition of the prebuild */
    @SerialName(value = "disposition") val disposition: Disposition? = null,

    /* UUID of the builder that created this customized prebuid to enable front end customization of this product */
    @SerialName(value = "builderId") val builderId: String? = null,

    /* ID of the product that is being customized */
    @SerialName(value = "productId") val productId: String? = null,

    /* ID of the product's sku that is being customized */
    @SerialName(value = "skuId") val skuId: String? = null,

    /* ID of the catalog that the product resides in */
    @SerialName(value = "catalogId") val catalogId: String? = null,

    /* list of VAS IDs that are applied to the customized prebuild */
    @SerialName(value = "vasIds") val vasIds: Set<String>? = null,

    /* Taxonomy ids and values as they might have existed for the source catalog at the time this object was created. */
    @SerialName(value = "taxonomyConcepts") val taxonomyConcepts: List<TaxonomyConcept>? = null,

    /* Date of the prebuild creation */
    @SerialName(value = "creationDate") val creationDate: String? = null,

    /* Date of the prebuild modification */
    @SerialName(value = "modificationDate") val modificationDate: String? = null,

    /* Date when the prebuild expires, nullable */
    @SerialName(value = "expirationDate") val expirationDate: String? = null,

    /* Values from legacy systems */
    @SerialName(value = "legacy") val legacy: Legacy? = null,

    /* Image resources that represent a prebuild object in different ways. */
    @SerialName(value = "imagery") val imagery: List<Imagery>? = null,

    /* Customizable component details */
    @SerialName(value = "selections") val selections: List<Selection>? = null,

    /* Entered text data regarding how the customized prebuild was personalized */
    @SerialName(value = "enteredText") val enteredText: List<EnteredText>? = null,

    @SerialName(value = "resourceType") val resourceType: ResourceType? = null,

    @SerialName(value = "links") val links: Links? = null,

    /* Groups containing prebuild components, if class and component are defined */
    @SerialName(value = "groups") val groups: List<Group>? = null,
)
