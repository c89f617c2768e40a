/*
 * Serializable image view record; every field is a nullable string defaulting to null, so missing
 * keys decode without error.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.customizedprebuild

import kotlinx.serialization.Serializable

@Serializable
data class Imagery(
    val viewNumber: kotlin.String? = null,
    val viewCode: kotlin.String? = null,
    val imageSourceURL: kotlin.String? = null,
    val imageSourceURLTemplate: kotlin.String? = null,
)
