/*
 * Maps public value-added service request objects into internal ones by copying the id and
 * converting the instruction with toInstructionInternal. The list form converts each element in
 * order, so an empty list gives an empty list.
 */
package com.jalsalix.store.implementation.extension.fulfillment

import com.jalsalix.store.implementation.model.request.sku.ValueAddedServicesInternal
import com.jalsalix.store.model.request.sku.ValueAddedService

/**
 * Transform from object [ValueAddedService] into model internal [ValueAddedServicesInternal]
 * @return ValueAddedServicesInternal - model internal
 */
internal fun ValueAddedService.toValueAddedServiceInternal(): ValueAddedServicesInternal {
    return ValueAddedServicesInternal(this.id, this.instruction.toInstructionInternal())
}

/**
 * Transform from list object [ValueAddedService] into list object internal [ValueAddedServicesInternal]
 * @return List<ValueAddedServicesInternal> - list object internal
 */
internal fun List<ValueAddedService>.toValueAddedServiceInternalList(): List<ValueAddedServicesInternal> {
    return this.map { it.toValueAddedServiceInternal() }
}
