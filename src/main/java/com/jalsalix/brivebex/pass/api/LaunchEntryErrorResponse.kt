/*
 * Serializable error record holding the requested value, a status number and a message.
 */
package com.jalsalix.brivebex.pass.api

import kotlinx.serialization.Serializable

@Serializable
data class LaunchEntryErrorResponse(
    val requested: String,
    val httpStatus: Int,
    val message: String
)
