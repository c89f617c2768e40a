/*
 * Serializable holder for one optional ref string, null when absent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.customizedprebuild

import kotlinx.serialization.Serializable

@Serializable
data class Self(
    val ref: String? = null
)
