/*
 * Serializable warning record whose field, code and message all default to null.
 */
package com.jalsalix.mpe.capability.shop.implementation.network.errors

import kotlinx.serialization.Serializable

@Serializable
data class WarningResponse(
    val field: String? = null,
    val code: String? = null,
    val message: String? = null
)
