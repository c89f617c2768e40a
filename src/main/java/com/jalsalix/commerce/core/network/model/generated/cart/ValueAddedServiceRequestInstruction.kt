/*
 * Serializable, mutable pair of required id and type strings.
 */
package com.jalsalix.commerce.core.network.model.generated.cart

import kotlinx.serialization.Serializable

@Serializable
data class ValueAddedServiceRequestInstruction(
    var id: String,

    var type: String
)
