/*
 * Describes one merchandise product record decoded from JSON with kotlinx.serialization, as a flat
 * data class plus nested enums for its coded fields. Decoding fills each property from the
 * matching key, and because every property has a default, an absent key yields null, false or 0
 * rather than an error. Date fields pass through DateAsStringSerializer. The nested enums are
 * matched by constant name, except where a SerialName sets a different string.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchproduct

import com.jalsalix.snkrs.core.domain.date.DateAsStringSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Date

/**
 * Boolean flags are named isX in Kotlin but read key x through SerialName, while
 * promoExclusionMessage goes the other way and reads key isPromoExclusionMessage; renaming a
 * property without its annotation changes the JSON key it maps to.
 */
@Serializable
data class MerchProduct(
    val id: String? = null,
    val snapshotId: String? = null,
    @Serializable(with = DateAsStringSerializer::class) val modificationDate: Date? = null,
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
    val labelName: String? = null,
    val legacyCatalogIds: List<String>? = null,
    val genders: List<Gender>? = null,
    val sizeConverterId: String? = null,
    val valueAddedServices: List<ValueAddedService>? = null,
    val customization: Customization? = null,
    val sportTags: List<String>? = null,
    val widthGroupIds: List<String>? = null,
    val classificationConcepts: List<ClassificationConcept>? = null,
    val taxonomyAttributes: List<TaxonomyAttribute>? = null,
    val commerceCountryInclusions: List<String>? = null,
    val commerceCountryExclusions: List<String>? = null,
    val productRollup: ProductRollup? = null,

    val quantityLimit: Long = 0L,

    val nikeidStyleNumber: String? = null,
    val styleType: StyleType? = null,
    val productType: ProductType? = null,
    val publishType: PublishType? = null,
    val countdownType: CountdownType? = null,

    // Boolean Items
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
    @SerialName("notifyMeIndicator")
    val isNotifyMeIndicator: Boolean = false,

    // Date Items
    @Serializable(with = DateAsStringSerializer::class) val commercePublishDate: Date? = null,
    @Serializable(with = DateAsStringSerializer::class) val commerceStartDate: Date? = null,
    @Serializable(with = DateAsStringSerializer::class) val commerceEndDate: Date? = null,
    @Serializable(with = DateAsStringSerializer::class) val preorderAvailabilityDate: Date? = null,
    @Serializable(with = DateAsStringSerializer::class) val preorderByDate: Date? = null,
    @Serializable(with = DateAsStringSerializer::class) val softLaunchDate: Date? = null,

    val resourceType: String? = null,
    val limitRetailExperience: List<LimitRetailExperience>? = null,
    @SerialName("isPromoExclusionMessage")
    val promoExclusionMessage: Boolean = false,
    val offerId: String? = null
) {
    // Constants are matched to JSON strings by exact name, so a status string not listed here
    // fails decoding unless the Json instance is set to coerce unknown values.
    @Serializable
    enum class Status {
        ACTIVE,
        INACTIVE,
        HOLD,
        CANCEL,
        CLOSEOUT
    }

    @Serializable
    enum class MerchGroup {
        US,
        EU,
        JP,
        CN,
        XP,
        XA,
        MX,
        KR,
        AU
    }

    @Serializable
    enum class StyleType {
        INLINE,
        NIKEID,
        VALUE_ADDED_SERVICE,
        GIFT_CARD,
        VOUCHER
    }

    // Each constant name is also its wire value, so renaming one, for example GIFT_WRAP, changes
    // the string it reads and writes.
    @Serializable
    enum class ProductType {
        FOOTWEAR,
        EQUIPMENT,
        APPAREL,
        ACCESSORIES,
        PHYSICAL_GIFT_CARD,
        DIGITAL_GIFT_CARD,
        VOUCHER,
        GIFT_WRAP,
        GIFT_MESSAGE,
        SWOOSH_ID,
        JERSEY_ID,
        SOCKS_ID
    }

    @Serializable
    enum class PublishType {
        FLOW,
        LAUNCH
    }

    // Serialization uses the SerialName string, not the value property, so both carry the same
    // text and must be changed together.
    @Serializable
    enum class CountdownType(val value: String) {
        /**
         * A JSON value of exactly "Version 1" decodes to VERSION_1, while the string "VERSION_1"
         * itself does not match.
         */
        @SerialName("Version 1")
        VERSION_1("Version 1"),
    }
}
