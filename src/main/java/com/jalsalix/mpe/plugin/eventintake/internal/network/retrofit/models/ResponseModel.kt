/*
 * Response body with an optional success flag, null unless supplied.
 */
package com.jalsalix.mpe.plugin.eventintake.internal.network.retrofit.models

internal data class ResponseModel(
    val success: Boolean? = null
)
