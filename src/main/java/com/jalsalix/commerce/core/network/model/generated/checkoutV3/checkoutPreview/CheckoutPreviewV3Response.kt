/*
 * Serializable checkout preview reply in which every field has a default, so JSON keys that are
 * missing decode to empty strings or nulls. It overrides status, error and eta to implement
 * ErrorContainer and Pollable, so code written against those interfaces can read them.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview

import com.jalsalix.commerce.core.network.model.common.ErrorContainer
import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Links
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse
import kotlinx.serialization.Serializable

@Serializable
data class CheckoutPreviewV3Response(
    val id: String = "",
    val links: Links? = null,
    val resourceType: String = "",
    override val status: Status? = null,
    val callback: String? = null,
    override val error: ErrorListResponse? = null,
    override val eta: Long? = null,
    val response: Response? = null
) : ErrorContainer, Pollable
