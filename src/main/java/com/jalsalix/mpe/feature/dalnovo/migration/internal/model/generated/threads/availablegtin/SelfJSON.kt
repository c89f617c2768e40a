/*
 * Serializable wrapper for one optional ref string, nested inside LinksJSON as its self field.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.threads.availablegtin

import kotlinx.serialization.Serializable

@Serializable
data class SelfJSON(
    val ref: String? = null,
)
