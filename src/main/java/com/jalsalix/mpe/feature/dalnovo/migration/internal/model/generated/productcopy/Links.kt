/*
 * Serializable wrapper around one optional self value, which is null when its key is absent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productcopy

import kotlinx.serialization.Serializable

@Serializable
data class Links(
    val self: Self? = null
)
