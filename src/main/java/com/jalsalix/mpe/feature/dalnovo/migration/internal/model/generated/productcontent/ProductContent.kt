/*
 * Holds one product's localized content as a flat record for kotlinx.serialization, mostly plain
 * strings plus lists of colors, widths, best-for entries, athletes and countries of origin. Color
 * and Width come from the productfeedv2 content model, while BestFor and Athlete resolve from this
 * package.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productcontent

import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.productcontent.Color
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.productcontent.Width
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so input lacking any key still decodes. Under the library's
 * default settings, properties still at null are left out when encoding rather than written as
 * null.
 */
@Serializable
data class ProductContent(
    val globalPid: String? = null,
    val parentId: String? = null,
    val parentType: String? = null,
    val langLocale: String? = null,
    val colorDescription: String? = null,
    val slug: String? = null,
    val fullTitle: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val descriptionHeading: String? = null,
    val description: String? = null,
    val headLine: String? = null,
    val preOrder: String? = null,
    val softLaunch: String? = null,
    val outOfStock: String? = null,
    val notifyMe: String? = null,
    val accessCode: String? = null,
    val pdpGeneral: String? = null,
    val fit: String? = null,
    val legal: String? = null,
    val marketing: String? = null,
    val productName: String? = null,
    val techSpec: String? = null,
    val benefitSummaryList: String? = null,
    val benefitSummaryVideo: String? = null,
    val manufacturingCountriesOfOrigin: List<String>? = null,
    val shippingDelay: String? = null,
    val sizeChart: String? = null,
    val imageBadgeResource: String? = null,
    val colors: List<Color>? = null,
    val bestFor: List<BestFor>? = null,
    val athletes: List<Athlete>? = null,
    val widths: List<Width>? = null,
)
