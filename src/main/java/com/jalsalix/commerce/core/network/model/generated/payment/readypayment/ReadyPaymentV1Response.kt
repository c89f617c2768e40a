/*
 * Models a decoded ready-payment reply as kotlinx serializable data classes. The top level holds
 * an id, a self link and an optional response, and exposes eta, status and error through Pollable
 * and ErrorContainer.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.readypayment

import com.jalsalix.commerce.core.network.model.common.ErrorContainer
import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse
import kotlinx.serialization.Serializable

/**
 * id, links and resourceType have no defaults, so decoding fails when one is missing, while the
 * null defaults let the other keys be absent.
 */
@Serializable
data class ReadyPaymentV1Response(
    override val eta: Long? = null,
    val id: String,
    val links: Links,
    val resourceType: String,
    val response: Response? = null,
    override val status: Status? = null,
    override val error: ErrorListResponse? = null,
) : Pollable, ErrorContainer {

    @Serializable
    data class Links(
        val self: Self,
    ) {
        @Serializable
        data class Self(
            val ref: String,
        )
    }

    @Serializable
    data class Response(
        val fields: List<Field>,
        val resourceType: String,
        val url: String? = null,
    ) {
        /**
         * Both name and value are required non-null strings.
         */
        @Serializable
        data class Field(
            val name: String,
            val value: String,
        )
    }
}
