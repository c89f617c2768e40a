/*
 * Decodes an instruction reference that carries only an id and a type, and both must be present.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
public data class InstructionInternal(
    public val id: String,
    public val type: String,
)
