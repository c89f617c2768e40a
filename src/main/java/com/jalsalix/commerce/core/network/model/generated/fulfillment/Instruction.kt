/*
 * Carries an instruction's id and type strings through kotlinx.serialization.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import kotlinx.serialization.Serializable

@Serializable
data class Instruction(
    val id: String,
    val type: String
)
