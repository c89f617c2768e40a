/*
 * Models a launch entry submission's outcome as a sealed hierarchy, so a when over it can cover
 * error, validation error and success exhaustively.
 */
package com.jalsalix.brivebex.pass.api.vo

import app.pass.SubmitLaunchEntryResultData

sealed class SubmitLaunchEntryResponseData {
    internal data class Error(
        val message: String,
        val code: ErrorCode
    ) : SubmitLaunchEntryResponseData()

    /**
     * A null errors list differs from an empty one, and its items are untyped Any.
     */
    internal data class ValidationError(
        val message: String,
        val errors: List<Any>?
    ) : SubmitLaunchEntryResponseData()

    internal data class Success(
        val id: String,
        val resourceType: String,
        val creationDate: String,
        val estimatedResultAvailability: String?,
        val launchId: String,
        val skuId: String,
        val previousEntryId: String?,
        val waitingReason: String?,
        val postpayLink: String?,
        val storeId: String?,
        val result: SubmitLaunchEntryResultData?
    ) : SubmitLaunchEntryResponseData()
}
