/*
 * Defines a record describing one product listing: identifiers, display text, prices, flags,
 * launch dates, promotion and channel lists, and the attached analytics headers. Its only behavior
 * is what a Kotlin data class generates: equals, hashCode, toString and copy over every
 * constructor property.
 */
package app.belnozo

import com.jalsalix.mpe.feature.dalnovo.api.domain.product.ProductType
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct.PublishType
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct.Status
import java.util.Date

/**
 * The two explain strings are var and can be set after construction; since they take part in
 * equals and hashCode, changing them on an instance held in a set or as a map key breaks lookups.
 * The List<*> fields carry no element type, so readers must cast elements.
 */
data class DalnoVoProduct(
    val pid: String,
    val id: String,
    val imageUrl: String,
    val name: String,
    val desc: String?,
    val colorCount: Int,
    val fullPrice: Double?,
    val employeePrice: Double?,
    val currentPrice: Double?,
    val currency: String,
    val discounted: Boolean,
    val isNikeByYou: Boolean,
    val styleColor: String,
    val pathName: String?,
    val pbid: String?,
    val rollupKey: String?,
    val isMemberAccess: Boolean,
    val isBestSeller: Boolean?,
    val piid: String?,
    val status: Status?,
    val publishType: PublishType?,
    val available: Boolean?,
    val hardLaunch: Boolean?,
    val softLaunchDate: Date?,
    val commerceStartDate: Date?,
    val startEntryDate: String,
    val channels: List<*>,
    val primaryProductColor: String?,
    val productColors: List<*>,
    val limitRetailExperience: List<*>,
    val isPromoExclusionMessage: Boolean,
    val analyticsHeaders: AnalyticsHeaders?,
    val productType: ProductType?,
    val promoInclusions: List<*>,
    val promoExclusions: List<*>,
    val collectionTermIds: List<*>,
    val rollup: List<*>,
    var explainSearchString: String?,
    var explainSearchAndRankingString: String?,
)
