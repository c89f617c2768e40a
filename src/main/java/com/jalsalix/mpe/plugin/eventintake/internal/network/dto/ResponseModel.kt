package com.jalsalix.mpe.plugin.eventintake.internal.network.dto

import kotlinx.serialization.Serializable

/**
 *
 * Data to return to the calling function from the API
 */
@Serializable
internal data class ResponseModel(
    val success: Boolean? = null
)
