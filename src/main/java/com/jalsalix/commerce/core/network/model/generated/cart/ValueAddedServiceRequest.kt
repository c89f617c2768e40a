/*
 * Serializable pairing of a value-added service id with its required instruction; neither field
 * has a default.
 */
package com.jalsalix.commerce.core.network.model.generated.cart

import kotlinx.serialization.Serializable

@Serializable
data class ValueAddedServiceRequest(
    var id: String,
    var instruction: ValueAddedServiceRequestInstruction
)
