/*
 * Holds one product's localized content as an immutable kotlinx.serialization record that is
 * decoded and read field by field; it has no logic beyond the generated equals, copy and
 * serializer.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.productcontent

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so an input missing any key still decodes, and an empty object
 * yields all nulls. Flags such as preOrder and outOfStock stay raw strings for callers to
 * interpret. Color, BestFor, Athlete and Width must themselves be serializable.
 */
@Serializable
public data class ProductContent(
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
