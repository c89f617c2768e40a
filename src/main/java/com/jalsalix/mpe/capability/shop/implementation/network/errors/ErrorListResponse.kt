/*
 * Decoded error body; every property has a default, so absent JSON keys still decode, with
 * httpStatus becoming 0.
 */
package com.jalsalix.mpe.capability.shop.implementation.network.errors

import kotlinx.serialization.Serializable

@Serializable
data class ErrorListResponse(
    val httpStatus: Long = 0,
    val message: String? = null,
    val code: String? = null,
    val errorId: String? = null,
    val errors: List<ErrorResponse>? = null
)
