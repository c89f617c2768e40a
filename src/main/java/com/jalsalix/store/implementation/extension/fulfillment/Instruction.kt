/*
 * Copies an Instruction into its internal request form, flattening the type to its type value.
 */
package com.jalsalix.store.implementation.extension.fulfillment

import com.jalsalix.store.implementation.model.request.sku.InstructionInternal
import com.jalsalix.store.model.request.sku.Instruction

internal fun Instruction.toInstructionInternal() = InstructionInternal(
    id = this.id,
    type = this.type.type
)
