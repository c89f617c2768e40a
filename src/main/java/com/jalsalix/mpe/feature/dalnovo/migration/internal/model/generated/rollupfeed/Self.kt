/*
 * Wraps a single ref string, which decodes as null when its key is absent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed

import kotlinx.serialization.Serializable

@Serializable
data class Self(
    val ref: String? = null
)
