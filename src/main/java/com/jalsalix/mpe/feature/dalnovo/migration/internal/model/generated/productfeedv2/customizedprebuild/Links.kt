/*
 * Serializable wrapper whose one field, self, defaults to null when absent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.customizedprebuild

import kotlinx.serialization.Serializable

@Serializable
data class Links(
    val self: Self? = null,
)
