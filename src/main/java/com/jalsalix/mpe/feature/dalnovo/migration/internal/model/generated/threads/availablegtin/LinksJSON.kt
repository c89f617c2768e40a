/*
 * Serializable holder for an optional self link, where a missing key decodes to null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.threads.availablegtin

import kotlinx.serialization.Serializable

@Serializable
data class LinksJSON(
    val self: SelfJSON? = null,
)
