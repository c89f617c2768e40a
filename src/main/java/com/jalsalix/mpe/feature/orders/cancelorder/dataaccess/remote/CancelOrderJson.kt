/*
 * Models a cancel-order reply for kotlinx.serialization: the top object nests optional Error and
 * Response parts, and both levels point to themselves through Links and Self.
 */
package com.jalsalix.mpe.feature.orders.cancelorder.dataaccess.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only error and response default to null and may be absent; any other missing key fails decoding.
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
    /**
     * SerialName repeats each property name, so renaming a property keeps its JSON key.
     */
    @Serializable
    data class Error(
        @SerialName("code")
        val code: String,
        @SerialName("httpStatus")
        val httpStatus: String,
        @SerialName("message")
        val message: String,
    )

    @Serializable
    data class Links(
        @SerialName("self")
        val self: Self,
    )

    @Serializable
    data class PendingModification(
        @SerialName("requestedDate")
        val requestedDate: String,
        @SerialName("type")
        val type: String,
    )

    /**
     * Carries its own Links besides the top-level one; pendingModification may be absent.
     */
    @Serializable
    data class Response(
        @SerialName("links")
        val links: Links,
        @SerialName("orderNumber")
        val orderNumber: String,
        @SerialName("pendingModification")
        val pendingModification: PendingModification? = null,
        @SerialName("resourceType")
        val resourceType: String,
    )

    @Serializable
    data class Self(
        @SerialName("ref")
        val ref: String,
    )
}
