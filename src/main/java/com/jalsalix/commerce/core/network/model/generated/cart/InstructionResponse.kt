/*
 * Serializable model holding a mutable string id and string type.
 */
package com.jalsalix.commerce.core.network.model.generated.cart

import kotlinx.serialization.Serializable

@Serializable
class InstructionResponse(
    var id: String,
    var type: String
)
