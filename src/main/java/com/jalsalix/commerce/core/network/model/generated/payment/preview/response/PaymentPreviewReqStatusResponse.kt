/*
 * Carries a payment preview request's status payload as a kotlinx-serializable data class,
 * exposing status, eta and error through the Pollable and ErrorContainer interfaces it implements.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.preview.response

import com.jalsalix.commerce.core.network.model.common.ErrorContainer
import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding accepts JSON that omits any field: a missing eta
 * becomes 0 and every other missing field becomes null.
 */
@Serializable
public data class PaymentPreviewReqStatusResponse(
    public var id: String? = null,
    public var resourceType: String? = null,
    override val status: Status? = null,
    public var response: PaymentPreviewStatusResponse? = null,
    public var links: LinksResponse? = null,
    override val eta: Long = 0,
    override val error: ErrorListResponse? = null
) : ErrorContainer, Pollable
