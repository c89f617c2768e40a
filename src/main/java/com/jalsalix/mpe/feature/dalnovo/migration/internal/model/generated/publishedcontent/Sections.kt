/*
 * Holds published content sections decoded from JSON with kotlinx.serialization, where each key
 * maps to an optional list of cards. The element type depends on the key group: promo holds
 * TextCard items, the size and fit keys hold FitIntent, the more_info_ and general_ keys hold
 * MoreInfo, and nby_how_to_messaging holds ToolTips. Each property defaults to null, so a key
 * missing from the payload decodes as null instead of raising a missing-field error. Callers must
 * therefore tell a null list (key absent or explicitly null) apart from an empty list (key present
 * with []).
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent

import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.cms.FitIntent
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.cms.MoreInfo
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.cms.ToolTips
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON keys come from the SerialName values, not the Kotlin property names, which differ in
 * places: model_measurements is read into modelMeasures, and nby_how_to_messaging into
 * nbyToolTips. Renaming a property is therefore safe, but editing a SerialName changes which key
 * is read. With the Json defaults, null properties equal their defaults and are left out when
 * encoding, so a decode-then-encode round trip drops keys that were absent.
 */
@Serializable
data class Sections(
    @SerialName("promo") val promo: List<TextCard>? = null,
    @SerialName("model_measurements") val modelMeasures: List<FitIntent>? = null,
    @SerialName("length_descriptor") val lengthDescriptor: List<FitIntent>? = null,
    @SerialName("inseam") val inseam: List<FitIntent>? = null,
    @SerialName("rise") val rise: List<FitIntent>? = null,
    @SerialName("fit_intent") val fitIntent: List<FitIntent>? = null,
    @SerialName("bra_support") val braSupport: List<FitIntent>? = null,
    @SerialName("size_up_or_down") val sizeUpOrDown: List<FitIntent>? = null,
    @SerialName("fit_type") val fitType: List<FitIntent>? = null,
    @SerialName("size_and_fit_general") val sizeAndFitGeneral: List<FitIntent>? = null,
    @SerialName("size_and_fit_gender_neutral") val sizeAndFitGenderNeutral: List<FitIntent>? = null,
    @SerialName("size_and_fit_leggings_support") val sizeAndFitLeggingsSupport: List<FitIntent>? = null,

    @SerialName("more_info_kangaroo_leather") val moreInfoKangarooLeather: List<MoreInfo>? = null,
    @SerialName("more_info_launch_product_terms") val moreInfoLaunchProductTerms: List<MoreInfo>? = null,
    @SerialName("more_info_apple_care") val moreInfoAppleCare: List<MoreInfo>? = null,
    @SerialName("more_info_launch_coming_soon") val moreInfoLaunchComingSoon: List<MoreInfo>? = null,
    @SerialName("more_info_study_and_military_discount") val moreInfoStudyAndMilitaryDiscount: List<MoreInfo>? = null,
    @SerialName("more_info_quantity_limit") val moreInfoQuantityLimit: List<MoreInfo>? = null,
    @SerialName("more_info_promo_exclusion") val moreInfoPromoExclusion: List<MoreInfo>? = null,
    @SerialName("more_info_collections") val moreInfoCollections: List<MoreInfo>? = null,
    @SerialName("more_info_video_message") val moreInfoVideoMessage: List<MoreInfo>? = null,
    @SerialName("more_info_apple_watch") val moreInfoAppleWatch: List<MoreInfo>? = null,
    @SerialName("more_info_connecting_track_suites") val moreInfoConnectingTrackSuites: List<MoreInfo>? = null,

    @SerialName("general_covid_messaging") val generalCovidMessaging: List<MoreInfo>? = null,
    @SerialName("general_product_benefits") val generalProductBenefits: List<MoreInfo>? = null,
    @SerialName("general_virtual_expert_services") val generalVirtualExpertServices: List<MoreInfo>? = null,
    @SerialName("general_early_releases") val generalEarlyReleases: List<MoreInfo>? = null,
    @SerialName("general_other_products") val generalOtherProducts: List<MoreInfo>? = null,
    @SerialName("general_learn_more") val generalLearnMore: List<MoreInfo>? = null,
    @SerialName("general_similar_products") val generalSimilarProducts: List<MoreInfo>? = null,
    @SerialName("nby_how_to_messaging") val nbyToolTips: List<ToolTips>? = null,
)
