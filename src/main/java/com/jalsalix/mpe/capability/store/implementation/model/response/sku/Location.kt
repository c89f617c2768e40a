/*
 * Declares a sealed location type whose JSON decoding is handled by LocationDeserializer.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable(with = LocationDeserializer::class)
sealed class Location
