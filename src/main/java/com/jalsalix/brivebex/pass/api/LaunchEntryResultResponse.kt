/*
 * Serializable outcome of an entry: required status and reentry flag, with nullable reason and
 * checkoutId.
 */
package com.jalsalix.brivebex.pass.api

import kotlinx.serialization.Serializable

@Serializable
data class LaunchEntryResultResponse(
    val status: String,
    val reason: String?,
    val reentryPermitted: Boolean,
    val checkoutId: String?,
)
