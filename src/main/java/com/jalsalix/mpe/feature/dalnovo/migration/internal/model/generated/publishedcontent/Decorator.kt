/*
 * Serializable holder for one optional type string, null when absent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent

import kotlinx.serialization.Serializable

@Serializable
data class Decorator (
    val type: String? = null
)
