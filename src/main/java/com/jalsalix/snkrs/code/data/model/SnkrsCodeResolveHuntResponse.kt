/*
 * Deserializes a resolve-hunt reply whose fields may all be absent, then maps it to the domain
 * model.
 */
package com.jalsalix.snkrs.code.data.model

import com.jalsalix.snkrs.code.domain.model.SnkrsCodeAction
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeResolveHunt
import com.jalsalix.snkrs.core.domain.orFalse
import kotlinx.serialization.Serializable

@Serializable
data class SnkrsCodeResolveHuntResponse(
    val first: Boolean? = null,
    val actions: List<SnkrsCodeActionResponse>? = null,
    val success: Boolean? = null,
    val completed: String? = null,
) {
    /**
     * True only when all four fields are null, as for an empty JSON object.
     */
    fun isEmpty(): Boolean {
        return first == null &&
                actions == null &&
                success == null &&
                completed == null
    }

    /**
     * A null success becomes false via orFalse, and null actions become an empty list.
     */
    fun toDomain(): Result<SnkrsCodeResolveHunt> {
        // Any exception thrown while building is returned as a failed Result instead of
        // propagating.
        return runCatching {
            SnkrsCodeResolveHunt(
                success.orFalse(),
                actions?.mapNotNull<SnkrsCodeActionResponse, SnkrsCodeAction> {
                    // Actions that fail to convert are skipped
                    it.toDomain().getOrNull()
                }.orEmpty()
            )
        }
    }
}
