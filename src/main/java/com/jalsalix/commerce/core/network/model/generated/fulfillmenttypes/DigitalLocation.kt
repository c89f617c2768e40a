/*
 * Serializable location variant whose type field defaults to DIGITAL_TYPE.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillmenttypes

import kotlinx.serialization.Serializable

@Serializable
data class DigitalLocation(
    val type: String = DIGITAL_TYPE,
) : Location()
