/*
 * Models a decoded preorder job response; status, eta and error supply the members overridden from
 * ErrorContainer and Pollable.
 */
package com.jalsalix.commerce.core.network.model.generated.partnercart.responses

import com.jalsalix.commerce.core.network.model.common.ErrorContainer
import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse
import kotlinx.serialization.Serializable

/**
 * Only id has no default, so decoding fails when it is absent; any other missing field becomes
 * null.
 */
@Serializable
data class RetrievePreorderJobResponse(
    val id: String,
    val resourceType: String? = null,
    override val status: Status? = null,
    override val eta: Long? = null,
    val links: Links? = null,
    val response: Response? = null,
    override val error: ErrorListResponse? = null,
) : ErrorContainer, Pollable
