/*
 * Serializable wrapper with the same shape as MoreInfo, properties null when absent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.cms

import kotlinx.serialization.Serializable

@Serializable
class ToolTips(
    val properties: Properties? = null
)
