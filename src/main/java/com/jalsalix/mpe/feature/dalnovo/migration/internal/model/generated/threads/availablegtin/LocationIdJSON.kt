/*
 * Serializable id and type pair, where either key may be absent and then becomes null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.threads.availablegtin

import kotlinx.serialization.Serializable

@Serializable
data class LocationIdJSON(
    val id: String? = null,
    val type: String? = null,
)
