/*
 * Holds Pages and a list of nullable ThreadV2Response items, both optional.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.threads

import kotlinx.serialization.Serializable

@Serializable
data class ThreadV2Responses(
    val pages: Pages? = null,
    val objects: List<ThreadV2Response?>? = null,
)
