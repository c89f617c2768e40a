/*
 * Holds the size chart URL, which stays null when absent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.threads

import kotlinx.serialization.Serializable

@Serializable
data class ProductUrls(
    val sizeChartUrl: String? = null
)
