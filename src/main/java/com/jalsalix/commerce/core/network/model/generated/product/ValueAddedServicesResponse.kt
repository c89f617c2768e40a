/*
 * Holds an id and three optional dates from a serialized response, each date encoded and decoded
 * through DateSerializer; any missing field defaults to null.
 */
package com.jalsalix.commerce.core.network.model.generated.product

import com.jalsalix.commerce.core.utils.DateSerializer

import java.util.Date

import kotlinx.serialization.Serializable

@Serializable
data class ValueAddedServicesResponse(
    var id: String? = null,
    @Serializable(with = DateSerializer::class)
    var publishDate: Date? = null,
    @Serializable(with = DateSerializer::class)
    var startDate: Date? = null,
    @Serializable(with = DateSerializer::class)
    var endDate: Date? = null
)
