/*
 * Serializable wrapper whose only field, properties, defaults to null when absent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.cms

import kotlinx.serialization.Serializable

@Serializable
class MoreInfo(
    val properties: Properties? = null
)
