/*
 * Models one merchandise product record for kotlinx.serialization, holding identifiers, flags,
 * country inclusion and exclusion lists, nested classification objects and commerce dates. Every
 * property has a default, so a key missing from the input decodes as null, false or 0 rather than
 * failing. Callers must therefore handle those empty values themselves.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct

import com.jalsalix.snkrs.core.domain.date.DateAsStringSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Date

@Serializable
data class MerchProduct(
 val id: String? = null,
 val snapshotId: String? = null,
 @SerialName("isPromoExclusionMessage")
 val promoExclusionMessage: Boolean = false,
 @Serializable(with = DateAsStringSerializer::class)
 val modificationDate: Date? = null,
 val status: Status? = null,
 val merchGroup: MerchGroup? = null,
 val styleCode: String? = null,
 val colorCode: String? = null,
 val styleColor: String? = null,
 val pid: String? = null,
 val catalogId: String? = null,
 val productGroupId: String? = null,
 val nikeIdStyleCode: String? = null,
 val brand: String? = null,
 val channels: List<String>? = null,
 val legacyCatalogIds: List<String>? = null,
 val genders: List<Gender>? = null,
 val valueAddedServices: List<ValueAddedService>? = null,
 val customization: Customization? = null,
 val sportTags: List<String>? = null,
 val widthGroupIds: List<String>? = null,
 val classificationConcepts: List<ClassificationConcept>? = null,
 val taxonomyAttributes: List<TaxonomyAttribute>? = null,
 // Product country of inclusion
 val commerceCountryInclusions: List<String>? = null,
 // Product country of exclusion
 val commerceCountryExclusions: List<String>? = null,
 val productRollup: ProductRollup? = null,
 val quantityLimit: Long = 0,
 val nikeidStyleNumber: String? = null,
 val styleType: StyleType? = null,
 val productType: ProductType? = null,
 val publishType: PublishType? = null,
 val countdownType: CountdownType? = null,
 @SerialName("mainColor")
 val isMainColor: Boolean = false,
 @SerialName("exclusiveAccess")
 val isExclusiveAccess: Boolean = false,
 @SerialName("preOrder")
 val isPreOrder: Boolean = false,
 @SerialName("hardLaunch")
 val isHardLaunch: Boolean = false,
 @SerialName("hidePayment")
 val isHidePayment: Boolean = false,
 // Product commerce publish date
 @Serializable(with = DateAsStringSerializer::class)
 val commercePublishDate: Date? = null,
 // Product commerce start date
 @Serializable(with = DateAsStringSerializer::class)
 val commerceStartDate: Date? = null,
 // Product commerce end date
 @Serializable(with = DateAsStringSerializer::class)
 val commerceEndDate: Date? = null,
 // Product preorder availability date
 @Serializable(with = DateAsStringSerializer::class)
 val preorderAvailabilityDate: Date? = null,
 @Serializable(with = DateAsStringSerializer::class)
 val preorderByDate: Date? = null,
 @Serializable(with = DateAsStringSerializer::class)
 val softLaunchDate: Date? = null,
 val resourceType: String? = null,
 val limitRetailExperience: List<LimitRetailExperience>? = null,
)
