/*
 * Wraps AvailableGtin entries under objects; a missing key leaves the list null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.threads.availablegtin

import kotlinx.serialization.Serializable

@Serializable
data class AvailableGtinResponse(
    val objects: List<AvailableGtin>? = null
)
