/*
 * Maps the JSON body of a cancel-order call onto nested kotlinx.serialization data classes so a
 * Json decoder can build them directly.
 */
package com.jalsalix.ordersfeature.cancelorder.dataaccess.remote

import kotlinx.serialization.Serializable

/**
 * Fields without defaults must be in the input or decoding fails, while a missing error or
 * response decodes as null.
 */
@Serializable
data class CancelOrderJson(
    val id: String,
    val status: String,
    val email: String,
    val customerProfileReference: String,
    val eta: Long,
    val resourceType: String,
    val error: Error? = null,
    val links: Links,
    val response: Response? = null
) {

    @Serializable
    data class Error(
        val code: String,
        val httpStatus: String,
        val message: String
    )

    @Serializable
    data class Links(
        val self: Self
    )

    @Serializable
    data class Self(
        val ref: String
    )

    /**
     * Reuses the outer Links and Self types, so nested links have the same ref shape.
     */
    @Serializable
    data class Response(
        val links: Links,
        val orderNumber: String,
        val pendingModification: PendingModification? = null,
        val resourceType: String
    )

    @Serializable
    data class PendingModification(
        val requestedDate: String,
        val type: String
    )
}
