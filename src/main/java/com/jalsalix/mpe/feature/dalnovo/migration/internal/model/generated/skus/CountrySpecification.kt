/*
 * Holds one country's optional language code, localized size with its prefix, and tax details for
 * kotlinx serialization.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.skus

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so input that omits any key still decodes.
 */
@Serializable
data class CountrySpecification(
    val country: String? = null,
    val languageCode: String? = null,
    val localizedSize: String? = null,
    val localizedSizePrefix: String? = null,
    val taxInfo: TaxInfo? = null,
)
