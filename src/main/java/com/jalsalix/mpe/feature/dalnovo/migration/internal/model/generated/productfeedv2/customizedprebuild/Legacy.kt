/*
 * Serializable record of string identifiers and locale fields plus a nested Size; every property
 * has a default, so kotlinx.serialization treats each key as optional.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.customizedprebuild

import kotlinx.serialization.Serializable

/**
 * pathVersion is the only non-null property, falling back to 0 when absent.
 */
@Serializable
data class Legacy(
    val colorCode: kotlin.String? = null,
    val styleCode: kotlin.String? = null,
    val metricId: kotlin.String? = null,
    val pathName: kotlin.String? = null,
    val pathVersion: kotlin.Long = 0,
    val productId: kotlin.String? = null,
    val pbid: kotlin.String? = null,
    val slug: kotlin.String? = null,
    val language: kotlin.String? = null,
    val locale: kotlin.String? = null,
    val country: kotlin.String? = null,
    val size: Size? = null,
)
