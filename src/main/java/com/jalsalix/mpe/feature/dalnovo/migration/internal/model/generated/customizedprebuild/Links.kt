/*
 * Serializable holder for an optional Self link, null when absent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.customizedprebuild

import kotlinx.serialization.Serializable

@Serializable
data class Links(
    val self: Self? = null
)
