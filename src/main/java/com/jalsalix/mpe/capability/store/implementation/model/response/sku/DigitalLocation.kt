/*
 * Serializable Location subtype that carries a digital address and a type string.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name address/digital identifies this subclass when a Location is encoded
 * polymorphically.
 */
@Serializable
@SerialName("address/digital")
internal data class DigitalLocation(
    val digitalAddress: DigitalAddressInternal,
    val type: String
) : Location()
