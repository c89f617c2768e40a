/*
 * Serializable optional value with its localized text; absent keys decode as null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.productcontent

import kotlinx.serialization.Serializable

@Serializable
data class Athlete(
    var value: String? = null,
    var localizedValue: String? = null
)
