/*
 * Serializable wire form of a code action, mapped to the domain SnkrsCodeAction.
 */
package com.jalsalix.snkrs.code.data.model

import com.jalsalix.snkrs.code.domain.model.SnkrsCodeAction
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeActionType
import kotlinx.serialization.Serializable

@Serializable
data class SnkrsCodeActionResponse(
    val type: String,
    val metadata: SnkrsCodeActionMetadataResponse? = null,
) {
    /**
     * An unrecognised type makes getOrThrow throw, and runCatching returns that as a failed
     * Result.
     */
    fun toDomain(): Result<SnkrsCodeAction> = runCatching {
        SnkrsCodeAction(
            type = SnkrsCodeActionType.fromString(type).getOrThrow(),
            metadata = metadata?.toDomain(),
        )
    }
}
